/*
 * Enumerates exam submission statuses, each carrying a boxed Integer code from 0 to 3.
 */
package com.norlatro.app.highschool.constants;

public enum UserExamStatusEnum {
    /**
     * 状态：0-初始化完成，1- 开始提交 2-提交完成 3-取消提交
     */
    INIT(0),
    COMMIT(1),
    COMPLETE(2),
    CANCEL(3),
    ;

    private final Integer status;

    UserExamStatusEnum(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
}
