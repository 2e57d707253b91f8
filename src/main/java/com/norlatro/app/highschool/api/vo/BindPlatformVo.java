/*
 * Describes one third-party platform bound to the user, the element type of the list that
 * UserApi.listBindPlatforms delivers. All five fields are strings with plain getters and setters
 * and no checks.
 */
package com.norlatro.app.highschool.api.vo;

/**
 * 已绑定的第三方平台信息
 */
public class BindPlatformVo {
    /** 平台类型 */
    private String platformType;
    /** 平台名称 */
    private String platformName;
    /** 账号名称 */
    private String accountName;
    /** 账号头像 */
    private String accountIcon;
    /** 绑定时间 */
    private String bindTime;

    public void setAccountIcon(String accountIcon) {
        this.accountIcon = accountIcon;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public String getPlatformType() {
        return platformType;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountIcon() {
        return accountIcon;
    }

    public String getBindTime() {
        return bindTime;
    }

    /**
     * The only platform type constant defined here; compare getPlatformType() with it, or pass it
     * to UserApi.unbindPlatform, which sends it under the platformType key.
     */
    public static final String TYPE_OFFICIAL_ACCOUNT = "official_account";
}
