/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this record of a user's
 * resource, its prices and dates.
 */
package com.norlatro.app.highschool.api.vo;

import lombok.Data;

@Data
public class UserResourceDo {
    private Integer id;
    private Integer app;
    private String resourceId;
    private String userId;

    private int type;
    private int payType;
    private String name;
    private String createDate;
    private String expireTime;
    private Integer pointPrice;
    private Integer rmbPrice;
}
