/*
 * Paged query filters: several grades at once, plus year and paper type as text.
 */
package com.norlatro.app.highschool.api.dto;

import cn.norlatro.commons.http.model.BasePageReq;
import lombok.Data;

import java.util.List;

@Data
public class QGroupPaperDto extends BasePageReq {

    private List<Integer> grade;
    private String year;
    private String paperType;
}
