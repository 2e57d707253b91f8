/*
 * Pairs each favorite kind with an integer code and a label. Codes do not follow declaration order
 * (GROUP_MATERIAL is 6 and is declared before INFO at 3), so look kinds up by getCode, not
 * ordinal().
 */
package com.norlatro.app.highschool.api.dto.enums;

public enum FavoriteTypeEnum {
    ZSD(0, "知识点"),
    PAPERS(1, "试卷"),
    MATERIAL(2, "试卷"),
    GROUP_MATERIAL(6, "试卷"),
    INFO(3, "资料"),
    QUESTION(4, "试题"),
    ARTICLE(5, "资讯"),

    ;

    private final int code;

    private final String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    FavoriteTypeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
