/*
 * Target types for reports and notes, each pairing an Integer code with a display label; QUESTION
 * has code 0.
 */
package com.norlatro.app.highschool.commons.enums;

/**
 * 纠错/笔记的对象类型
 */
public enum ReportTypeEnum {
    QUESTION(0, "试题"),
    ;

    private final Integer type;
    private final String msg;

    ReportTypeEnum(Integer type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    public Integer getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }
}
