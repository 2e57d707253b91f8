/*
 * Named group of mind-map files with a tip, using Lombok accessors.
 */
package com.norlatro.app.highschool.api.vo;

import java.util.List;

import lombok.Data;

/**
 * 思维导图分组
 */
@Data
public class MindMapVo {
    private String name;
    private String tip;
    private List<FileVo> fileList;
}
