/*
 * Text tag built as (tag, color) with the all-args constructor; Lombok adds accessors.
 */
package com.norlatro.app.highschool.model;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 文字标签：tag 为文字，color 为背景的颜色或图片资源 id
 */
@Data
@AllArgsConstructor
public class TextTagVo {
    private String tag;
    private int color;
}
