/*
 * Maps a material record to the ORMLite table tb_material, keyed by uid and linked to a parent
 * material through parentId; the price, obtained and file-list fields are not persisted.
 */
package com.norlatro.app.highschool.api.vo;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@DatabaseTable(tableName = "tb_material")
public class MaterialVo implements Serializable {

    @DatabaseField(id = true)
    private String uid;
    /**
     * 父类资料id
     */
    @DatabaseField(columnName = "parent_id")
    private String parentId;
    @DatabaseField
    private String name;
    @DatabaseField
    private String tags;
    @DatabaseField
    private String tip;
    @DatabaseField
    private String icon;
    @DatabaseField
    private String subject;

    /**
     * 类型
     * 1 课件
     * 2 试卷
     * 3 材料
     * 4 素材
     * 5 教案
     * 6 批次
     */
    @DatabaseField
    private Integer type;

    /**
     * Fields from here on carry no DatabaseField annotation, so ORMLite neither stores nor loads
     * them.
     */
    private Integer price; //付费积分价格

    private Integer vipPrice; //vip积分价格

    private boolean obtain; //是否获取过

    private List<FileVo> fileList; //文件列表
}
