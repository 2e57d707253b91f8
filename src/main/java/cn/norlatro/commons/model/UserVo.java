/*
 * Carries one user's account, contact, school, score and referral data, with Lombok's @Data
 * generating the getters, setters, equals, hashCode and toString.
 */
package cn.norlatro.commons.model;

import lombok.Data;

@Data
public class UserVo {
    private String uid;
    private String username;
    private String serialNumber;
    private String password;
    private String nickName;
    private String icon;
    private int gender;
    private int level;
    private String vipLastDate;
    private String token;

    private String phone;
    private String email;
    /**
     * Each new instance starts with a limit of 10, but as an Integer it can still be set to null.
     */
    private Integer viewLimit = 10;
    private int coins; //金币

    private int subjectModel;
    private String province;
    private String city;
    private String district;
    private String school;
    private Integer grade;
    private String select1;
    private String select2;
    private String select3;

    /**
     * Score, position and grade are Integer, so they can be null when unset, unlike the int
     * fields, which default to 0.
     */
    private Integer score; //分数
    private Integer position; //排名

    /**
     * 推荐码 邀请码
     */
    private String referralCode;
    /**
     * 父推荐码
     */
    private String pReferralCode;
    /**
     * 绑定码
     */
    private String bindCode;

    private String app;
}
