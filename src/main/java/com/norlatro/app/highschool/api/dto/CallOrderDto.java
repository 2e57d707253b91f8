/*
 * Holds an order id and an integer code as a pair, with plain accessors.
 */
package com.norlatro.app.highschool.api.dto;

public class CallOrderDto {

    private String orderId;
    private int code;

    public void setCode(int code){
        this.code = code;
    }

    public void setOrderId(String orderId){
        this.orderId = orderId;
    }

    public String getOrderId(){
        return this.orderId;
    }

    public int getCode(){
        return this.code;
    }

    /**
     * This is the only constructor, so every instance is built with both values.
     */
    public CallOrderDto(String orderId, int code) {
        this.orderId = orderId;
        this.code = code;
    }
}
