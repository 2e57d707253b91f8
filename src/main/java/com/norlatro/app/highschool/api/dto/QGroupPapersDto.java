/*
 * Paged query filters with numeric paper type and year and text area and grade; equality also
 * covers inherited paging fields.
 */
package com.norlatro.app.highschool.api.dto;

import cn.norlatro.commons.http.model.BasePageReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QGroupPapersDto extends BasePageReq {

    private Integer paperType;

    private Integer year;

    private String area;

    private String grade;
}
