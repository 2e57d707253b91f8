/*
 * Article list query with page size and refresh flag preset; Lombok generates the accessors.
 */
package com.norlatro.app.highschool.api.dto;

import com.norlatro.app.highschool.commons.constants.SysConstant;

import lombok.Data;

@Data
public class ArticleQueryDto {

    /**
     * Starts at SysConstant.PAGE_LIMIT, so callers only set it to change the page size.
     */
    private Integer limit = SysConstant.PAGE_LIMIT;
    private boolean refresh = true;
    private String currId;
    private String subject;
    private String applyGrade;
}
