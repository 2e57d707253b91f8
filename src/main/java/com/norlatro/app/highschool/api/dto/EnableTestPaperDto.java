/*
 * Page request that adds subject, grade, type and test mode to the BasePageReq fields.
 */
package com.norlatro.app.highschool.api.dto;

import cn.norlatro.commons.http.model.BasePageReq;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Description:可用试卷输入dto
 */
@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class EnableTestPaperDto extends BasePageReq {

    private String subject;
    private Integer grade;
    private Integer type;
    private Integer testModel;
}
