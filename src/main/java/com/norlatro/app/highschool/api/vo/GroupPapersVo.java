/*
 * Describes a group of test papers, with its metadata and the papers themselves in papersList;
 * Lombok generates accessors, and equals and hashCode also compare the fields inherited from
 * BaseVo.
 */
package com.norlatro.app.highschool.api.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class GroupPapersVo extends BaseVo implements Serializable {
    private String name;

    private Integer year;


    /**
     * 描述
     */
    private String description;

    /**
     * 适用地区
     */
    private String applyArea;


    /**
     * 状态
     */
    private Integer status;


    private Integer updateStatus; //是否已完结


    private String grade;

    /**
     * Primitive int, so it reads 0 rather than null when unset; needVip behaves the same way.
     */
    private int fileNum;
    /**
     * tips
     */
    private String tip;

    /**
     * 标签
     */
    private String tags;

    private String subject;

    private String icon;
    private int needVip;
    private Integer viewNum;

    private List<TestPaperVo> papersList;

    private String examTime;
}
