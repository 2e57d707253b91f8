/*
 * Material collection with a nested list of materials; tags and tip are raw strings that callers
 * parse.
 */
package com.norlatro.app.highschool.api.vo;

import java.util.List;

import lombok.Data;

/**
 * 资料合集（专题），tip 为 "标签#..." 形式
 */
@Data
public class GroupMaterialVo {
    private String uid;
    private String name;
    private String tags;
    private String tip;
    private List<MaterialVo> materialList;
}
