/*
 * Local exercise states, each with a numeric type and a label. Submitting and cancelling each have
 * a follow-up state for once statistics are done.
 */
package com.norlatro.app.highschool.commons.enums;

/**
 * 本地练习状态
 *
 */
public enum ExerciseStatusEnum {
    START(0, "练习中"),
    SAVED(1, "保存练习"),
    SUBMIT(2, "提交练习"),
    SUBMIT_COMPLETE(3, "提交后统计完成"),
    CANCEL(4, "取消"),
    CANCEL_COMPLETE(5, "取消后统计完成"),

    ;

    private final Integer type;
    private final String msg;

    ExerciseStatusEnum(Integer type, String msg) {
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
