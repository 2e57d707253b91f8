/*
 * Paging query for print orders with a status filter; callSuper makes equality include page and
 * limit.
 */
package com.norlatro.app.highschool.api.dto;

import cn.norlatro.commons.http.model.BasePageReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 打印单分页查询，status 为 -1 时查询全部
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ListOrdersDto extends BasePageReq {

    private Integer status;
}
