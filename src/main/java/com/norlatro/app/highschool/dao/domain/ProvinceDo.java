/*
 * Maps one tb_province row for ORMLite. uid is the primary key and is set by the caller rather
 * than generated. ORMLite builds instances through the no-argument constructor.
 */
package com.norlatro.app.highschool.dao.domain;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "tb_province")
public class ProvinceDo {

    @DatabaseField(id = true)
    private Integer uid;

    @DatabaseField
    private String name;

    /**
     * The column default of 0 applies in the table. A new Java object also starts at 0 because
     * sort is a primitive int.
     */
    @DatabaseField(defaultValue = "0")
    private int sort;

    public void setName(String name) {
        this.name = name;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public ProvinceDo() {
    }

    public Integer getUid() {
        return uid;
    }


    public String getName() {
        return name;
    }

    public int getSort() {
        return sort;
    }

    public ProvinceDo(Integer uid, String name) {
        this.uid = uid;
        this.name = name;
    }
}
