/*
 * Row types for list adapters, each pairing an integer code from 0 to 3 with a Chinese
 * description.
 */
package com.norlatro.app.highschool.view;

/**
 * 列表项类型
 */
public enum ListViewTypeEnum {
    NO_ANY_DATA(0, "没有任何数据"),
    NO_MORE_DATA(1, "没有更多数据"),
    DATA(2, "渲染数据"),
    GDT_FEED_AD(3, "信息流广告"),
    ;


    /**
     * Each code equals its constant's declaration position.
     */
    private final int code;
    private final String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    ListViewTypeEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
