/*
 * Paged practice-record query narrowed by exercise type and paper id.
 */
package com.norlatro.app.highschool.api.dto;

import cn.norlatro.commons.http.model.BasePageReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPracticeRecordDto extends BasePageReq {

    /**
     * Defaults to Long.MAX_VALUE, the largest long, when no cursor is supplied.
     */
    private Long currId = Long.MAX_VALUE;
    
    private Integer exerciseType;
    
    private String paperId;
}
