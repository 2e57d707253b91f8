/*
 * Event payload for one user's answer to a question within a record, whose status marks it as an
 * answer or a cancellation.
 */
package com.norlatro.app.highschool.model.event;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UserAnswerEvent {

    private Long recordId;

    private Long questionId;

    private String userAnswer;

    private StatusType status;

    /**
     * Integer codes are ANSWER 0 and CANCEL 1.
     */
    public enum StatusType {
        ANSWER(0),
        CANCEL(1);


        StatusType(int i) {
            this.status = i;
        }

        private final int status;

        public int getStatus() {
            return status;
        }
    }
}
