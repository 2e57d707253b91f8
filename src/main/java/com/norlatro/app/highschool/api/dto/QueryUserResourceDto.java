/*
 * Paged user-resource query narrowed by one integer type; equality includes inherited paging
 * fields.
 */
package com.norlatro.app.highschool.api.dto;

import cn.norlatro.commons.http.model.BasePageReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryUserResourceDto extends BasePageReq {

    private Integer type;
}
