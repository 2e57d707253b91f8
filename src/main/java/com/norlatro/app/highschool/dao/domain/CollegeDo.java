package com.norlatro.app.highschool.dao.domain;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import lombok.Getter;
import lombok.Setter;

@DatabaseTable(tableName = "tb_college")
@Setter
@Getter
public class CollegeDo {
    @DatabaseField(id = true)
    private Integer uid;
    private String name;
    private String icon;
    private String provinceName;
    private String cityName;
    private String natureName;
    private String typeName;
    private String levelName;
    private boolean f985;
    private boolean f211;
    private String belong;
    private String code;
    private String description;
    private String collegeHost;
    private String enrollmentHost;
    private String phones;
    private String address;
}
