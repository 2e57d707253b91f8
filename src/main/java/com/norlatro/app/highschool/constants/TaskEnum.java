/*
 * Maps task id strings to task constants, each with a Chinese message, and falls back to UNKNOWN
 * for any id that is not listed.
 */
package com.norlatro.app.highschool.constants;

public enum TaskEnum {
    FIRST_LOGIN("first_login", "首次注册登录"),
    FIRST_UPDATE_USER_INFO("first_update_user_info", "首次修改用户信息"),
    UNKNOWN("unknown", "未知"),
    ;


    private final String taskId;

    private final String msg;


    TaskEnum(String taskId, String msg) {
        this.taskId = taskId;
        this.msg = msg;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMsg() {
        return msg;
    }

    public static TaskEnum getByTaskCode(String taskId) {
        for (TaskEnum task : values()) {
            // The stored id is the receiver of equals, so a null argument matches nothing and ends
            // in UNKNOWN rather than throwing.
            if (task.getTaskId().equals(taskId)) {
                return task;
            }
        }
        return UNKNOWN;
    }
}
