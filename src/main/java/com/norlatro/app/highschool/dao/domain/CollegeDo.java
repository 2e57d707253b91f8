/*
 * Holds one college row mapped by ORMLite to tb_college; fields without columnName use the field
 * name as the column name, and Lombok adds accessors.
 */
package com.norlatro.app.highschool.dao.domain;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import lombok.Getter;
import lombok.Setter;

@DatabaseTable(tableName = "tb_college")
@Setter
@Getter
public class CollegeDo {
    /**
     * The primary key is set by the caller, not generated.
     */
    @DatabaseField(id = true)
    private Integer uid;
    @DatabaseField
    private String name;
    @DatabaseField
    private String icon;
    @DatabaseField
    private String provinceName;
    @DatabaseField
    private String cityName;
    @DatabaseField
    private String natureName;
    @DatabaseField
    private String typeName;
    @DatabaseField
    private String levelName;
    /**
     * Primitive booleans default to false; Lombok names the getters isF985 and isF211.
     */
    @DatabaseField
    private boolean f985;
    @DatabaseField
    private boolean f211;
    @DatabaseField
    private String belong;
    @DatabaseField
    private String code;
    @DatabaseField
    private String description;
    @DatabaseField
    private String collegeHost;
    @DatabaseField
    private String enrollmentHost;
    @DatabaseField
    private String phones;
    @DatabaseField
    private String address;
}
