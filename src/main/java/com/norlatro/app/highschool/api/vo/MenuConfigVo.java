/*
 * Carries one menu entry's display, icon, action, ordering and visibility settings, with Lombok
 * @Data generating the accessors.
 */
package com.norlatro.app.highschool.api.vo;

import lombok.Data;

@Data
public class MenuConfigVo {
    private String key;
    private String title;
    private String iconResName;
    private String iconTintColor;
    private String actionType;
    private String actionTarget;
    private String actionParams;
    /**
     * The boxed Integer and Boolean fields stay null until set, unlike primitive fields.
     */
    private Integer sortOrder;
    private Boolean visible;
    private Boolean requireLogin;
    private String badge;
}
