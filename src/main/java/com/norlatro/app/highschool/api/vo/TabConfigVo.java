package com.norlatro.app.highschool.api.vo;

import lombok.Data;

@Data
public class TabConfigVo {
    private String key;
    private String title;         // 显示文字
    private String iconResName;   // 默认图标资源名
    private String iconSelectedResName; // 选中图标资源名
    private String fragmentClass; // 对应的 Fragment 全限定名
    private String fragmentParams; // 扩展参数
    /**
     * Boxed like visible, so it may be null when unset, and unboxing it for sorting would then
     * throw.
     */
    private Integer sortOrder;    // 排序
    private Boolean visible;      // 是否显示
}
