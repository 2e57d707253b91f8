/*
 * Paging query for collection requests that adds a nullable status to the inherited page and
 * limit; callSuper makes equality include those inherited fields.
 */
package com.norlatro.app.highschool.api.dto;

import cn.norlatro.commons.http.model.BasePageReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 征集需求分页查询，status 为空时不按状态筛选
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CollectionRequestQueryDTO extends BasePageReq {

    private Integer status;
}
