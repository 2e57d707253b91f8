/*
 * Practice statuses whose int values are copied from ExerciseStatusEnum when the enum loads, so
 * both enums keep the same numbers; getStatus returns the shared value.
 */
package com.norlatro.app.highschool.components.questions.enums;

import com.norlatro.app.highschool.commons.enums.ExerciseStatusEnum;

/**
 * 练习记录状态，取值与 ExerciseStatusEnum（ExerciseRecordDo.status）一致
 */
public enum PracticeStatusEnum {
    START(ExerciseStatusEnum.START.getType()),
    SAVED(ExerciseStatusEnum.SAVED.getType()),
    SUBMIT(ExerciseStatusEnum.SUBMIT.getType()),
    ;

    private final int status;

    PracticeStatusEnum(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
