/*
 * Redeemable goods item; price is an int count of points and message is free text.
 */
package com.norlatro.app.highschool.api.vo;

import lombok.Data;

/**
 * 积分兑换商品
 */
@Data
public class GoodsVo {
    private Long id;
    private String name;
    /**
     * 所需积分
     */
    private int price;
    private String message;
}
