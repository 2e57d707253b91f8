/*
 * Holds one config string value with a nullable Long expiry time.
 */
package com.norlatro.app.highschool.api.vo;

import lombok.Data;

@Data
public class ConfigItem {

    /** 配置值 */
    private String value;

    /** 过期时间 */
    private Long expireTime;

}
