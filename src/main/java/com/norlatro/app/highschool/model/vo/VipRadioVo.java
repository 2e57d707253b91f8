/*
 * Membership plan option built with the all-args constructor; price is an int, while originalPrice
 * is display text.
 */
package com.norlatro.app.highschool.model.vo;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 会员套餐选项，price 单位为元，vipMonthNum 为月数
 */
@Data
@AllArgsConstructor
public class VipRadioVo {
    private String name;
    private int price;
    private String originalPrice;
    private String tip;
    private int vipMonthNum;
}
