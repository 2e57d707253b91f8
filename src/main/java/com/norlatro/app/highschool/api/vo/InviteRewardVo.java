/*
 * Summarises invitation rewards as totals plus a list of milestones, each pairing an invite target
 * with its reward text and an achieved flag.
 */
package com.norlatro.app.highschool.api.vo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class InviteRewardVo {

    private int totalInvited;

    private int totalPointsEarned;

    private int totalVipDaysEarned;

    private List<Milestone> milestones;

    @Getter
    @Setter
    public static class Milestone {
        private int target;
        private String reward;
        private boolean achieved;
    }
}
