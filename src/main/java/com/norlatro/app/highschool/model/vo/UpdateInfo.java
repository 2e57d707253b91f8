/*
 * Update metadata with Lombok accessors; a primitive left unset stays 0, so a missing updateStatus
 * reads as no update.
 */
package com.norlatro.app.highschool.model.vo;

import lombok.Data;

/**
 * 版本更新信息，updateStatus：0 无更新，2 强制更新，3 可忽略更新，其它为普通更新
 */
@Data
public class UpdateInfo {
    private int updateStatus;
    private int versionCode;
    private String versionName;
    private String updateLog;
    private String apkUrl;
    private long apkSize;
    private String md5;
}
