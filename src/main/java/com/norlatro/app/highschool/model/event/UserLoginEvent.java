/*
 * Event payload that pairs a user's data with the kind of update; Lombok generates accessors plus
 * both an empty and an all-fields constructor.
 */
package com.norlatro.app.highschool.model.event;

import cn.norlatro.commons.model.UserVo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class UserLoginEvent {

    private UserVo userVo;

    private UpdateType updateType;

    /**
     * LOGIN_SUCCESS, with code 0, is the only constant.
     */
    public enum UpdateType{
        LOGIN_SUCCESS(0);

        private final int type;

        UpdateType(int i) {
            this.type=i;
        }

        public int getType() {
            return type;
        }
    }

}
