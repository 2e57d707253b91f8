/*
 * Resource exchange form; Lombok @Data supplies accessors, equality and toString.
 */
package com.norlatro.app.highschool.api.dto;

import lombok.Data;
import lombok.ToString;

/**
 * Description:资源兑换表单
 */
@ToString
@Data
public class ExchangeDto {
    private int type;
    private int payType;
    private String resId;

    /**
     * Written out because the other constructors stop a default one from being generated.
     */
    public ExchangeDto() {
    }

    public ExchangeDto(int type, int payType, String resId) {
        this.type = type;
        this.payType = payType;
        this.resId = resId;
    }

    /**
     * Leaves payType at its default of 0.
     */
    public ExchangeDto(int type, String resId) {
        this.type = type;
        this.resId = resId;
    }
}
