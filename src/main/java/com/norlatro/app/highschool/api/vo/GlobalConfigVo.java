/*
 * Holds app-wide settings as a Lombok data object: forced-update rules, popup content, an
 * announcement and maintenance state, with generated accessors.
 */
package com.norlatro.app.highschool.api.vo;

import lombok.Data;

@Data
public class GlobalConfigVo {

    private Boolean forceUpdate;

    private String minSupportVersion;

    private String popupTitle;

    private String popupContent;

    private String popupImageUrl;

    private Boolean popupEnabled;

    private String announcement;

    private Boolean maintenance;

    private String maintenanceMessage;

}
