/*
 * Paged test-paper query filtered by subject, several grades, year, type and price type, all
 * strings except grades.
 */
package com.norlatro.app.highschool.api.dto;

import cn.norlatro.commons.http.model.BasePageReq;
import lombok.Data;

import java.util.List;

@Data
public class QueryTestPaperDto extends BasePageReq {

    private String subject;
    private List<Integer> grade;
    private String year;
    private String type;
    private String priceType;
}
