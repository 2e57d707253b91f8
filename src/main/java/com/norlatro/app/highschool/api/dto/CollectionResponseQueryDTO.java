/*
 * Paging query for collection responses, filtered by request id and status on top of the inherited
 * page and limit; equality compares all four.
 */
package com.norlatro.app.highschool.api.dto;

import cn.norlatro.commons.http.model.BasePageReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 征集响应分页查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CollectionResponseQueryDTO extends BasePageReq {

    private Long requestId;

    private Integer status;
}
