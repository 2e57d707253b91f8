/*
 * Maps each resource kind to a type code from 0 to 3 in declaration order, with a display label,
 * both read through the getters.
 */
package com.norlatro.app.highschool.api.dto.enums;

public enum ResTypeEnum {

    PAPERS(0, "试卷"),

    GROUP_PAPERS(1, "套卷"),

    MATERIAL(2, "资料"),

    GROUP_MATERIAL(3, "专题");

    private final int type;

    private final String msg;

    public int getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }

    ResTypeEnum(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }
}
