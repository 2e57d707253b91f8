/*
 * Carries the fields of a user-info update as a Lombok @Data bean.
 */
package com.norlatro.app.highschool.api.dto;

import lombok.Data;

/**
 * 更新用户信息
 */
@Data
public class UpdateUserInfoDto {

    private Long id;

    private String province;

    private String city;

    private String area;

    private String school;

    private Integer grade;

    /**
     * Primitive int, so it is 0 when never set, while the boxed fields stay null.
     */
    private int branchType;

    private String select1;

    private String select2;

    private String select3;


    private String nickName;

    private String icon;

    private Integer gender;

}
