/*
 * Progress codes for generating, downloading, auditing and publishing an exercise's questions,
 * each carrying an int status.
 */
package com.norlatro.app.highschool.commons.enums;

/**
 * 当前练习生成进度
 */
public enum EnableTestStatusEnum {
    NONE(0),

    GENERATING_QUESTION(1),
    /**
     * Status codes do not follow declaration order (5 sits between 1 and 2), so compare
     * getStatus() values, not ordinal().
     */
    RE_GENERATING_QUESTION(5),
    //云端生成完成，更新本地内容
    GENERATING_QUESTION_ING(2),
    //下载完成
    GENERATING_QUESTION_COMPLETE(3),
    //下载失败
    GENERATING_QUESTION_ERROR(4),
    //审核题目
    QUESTION_AUDIT(10),
    //发布练习
    EXERCISE_PUBLISH(20),
    ;

    private final int status;

    EnableTestStatusEnum(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
