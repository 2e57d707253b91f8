/*
 * Holds push channel settings, enable flags, endpoint URLs and a polling interval.
 */
package com.norlatro.app.highschool.api.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also consult BaseVo's versions, not just the fields declared
 * here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PushConfigVo extends BaseVo
{

    private String defaultPushSource;
    private Boolean enableSelfHosted;
    private Boolean enableUmeng;
    private Boolean enableHuawei;
    private Boolean enableHonor;
    private String wsPushUrl;
    private String httpPollUrl;
    private Long pollingInterval;
}
