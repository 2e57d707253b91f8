/*
 * Paged task-log query with two nullable id cursors, one for load-more and one for refresh.
 */
package com.norlatro.app.highschool.api.dto;

import cn.norlatro.commons.http.model.BasePageReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryTaskLogDto extends BasePageReq {

    private Long currLoadMoreId;

    private Long currRefreshId;
}
