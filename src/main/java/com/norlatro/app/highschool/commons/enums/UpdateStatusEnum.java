/*
 * Update state of a file, each with an int code and a display label.
 */
package com.norlatro.app.highschool.commons.enums;

/**
 *
 * 该文件更新状态
 */
public enum UpdateStatusEnum {
    NONE(0, "待更新"),
    UPDATING(1, "更新中"),
    UPDATED(2, "已更新");

    private final int code;
    private final String message;

    UpdateStatusEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Unmatched codes fall back to NONE, so an unknown stored value is treated as still waiting
     * for an update.
     */
    public static UpdateStatusEnum getByCode(int code) {
        for (UpdateStatusEnum use : UpdateStatusEnum.values()) {
            if (use.getCode() == code) {
                return use;
            }
        }
        return NONE;
    }
}
