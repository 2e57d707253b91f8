/*
 * Reports a user's invitation record: their own code, running totals and one InviteeVo per invited
 * user, all exposed through Lombok getters and setters.
 */
package com.norlatro.app.highschool.api.vo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class InviteRecordVo {

    private String myCode;

    private int totalInvited;

    private int totalReward;

    private List<InviteeVo> invitees;

    @Getter
    @Setter
    public static class InviteeVo {
        private String nickName;
        private String icon;
        private String inviteTime;
        private String status;
    }
}
