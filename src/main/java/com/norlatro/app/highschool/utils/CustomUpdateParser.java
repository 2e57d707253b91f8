/*
 * Turns the update server's JSON reply into an XUpdate UpdateEntity. Both parse paths read a
 * RespVo wrapper and accept it only with code 200. They then convert its data payload to
 * UpdateInfo and hand that to convert2UpdateEntity. checkUpdateStatus compares the cloud version
 * code with the installed app's, so a server-side update status is dropped when the cloud build is
 * not newer.
 */
package com.norlatro.app.highschool.utils;

import cn.norlatro.commons.http.model.RespVo;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.model.vo.UpdateInfo;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.logs.UpdateLog;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import com.xuexiang.xupdate.utils.UpdateUtils;

/**
 *
 * 自定义更新解析器
 */
public class CustomUpdateParser implements IUpdateParser {

    @Override
    public UpdateEntity parseJson(String json) {
        LogUtil.d("update info, data: " + json);
        // RespVo.class carries no type argument, so the payload is not yet an UpdateInfo. It is
        // converted again from getData below.
        RespVo<UpdateInfo> result = JsonUtil.toBean(json, RespVo.class);
        // A missing or non-200 reply yields an entity with hasUpdate false rather than null.
        if(result==null || result.getCode()!=200) {
            return convert2UpdateEntity(null);
        }
        UpdateInfo data = JsonUtil.toBean(result.getData(), UpdateInfo.class);
        return convert2UpdateEntity(data);
    }

    @Override
    public void parseJson(String json, IUpdateParseCallback callback) {
        // Blank input, or a reply that is missing or not 200, returns without calling the callback
        // at all.
        if(!StrUtil.isNotBlank(json)) {
            return;
        }
        RespVo<UpdateInfo> result = JsonUtil.toBean(json, RespVo.class);
        if(result!=null && result.getCode()==200) {
            callback.onParseResult(convert2UpdateEntity(JsonUtil.toBean(result.getData(), UpdateInfo.class)));
        }
    }

    @Override
    public boolean isAsyncParser() {
        // False marks this parser as synchronous.
        return false;
    }

    /**
     * 转换为UpdateEntity
     *
     * @param updateInfo
     * @return
     */
    public UpdateEntity convert2UpdateEntity(UpdateInfo updateInfo) {
        UpdateEntity updateEntity = new UpdateEntity();
        // A null payload means no update.
        if (updateInfo == null) {
            updateEntity.setHasUpdate(false);
            return updateEntity;
        }
        // 0 means no update, 2 forced, 3 ignorable. Any other non-zero value is a plain update,
        // neither forced nor ignorable. A cloud version not above the installed one counts as 0.
        int updateStatus = checkUpdateStatus(updateInfo.getUpdateStatus(), updateInfo.getVersionCode(), updateInfo.getApkUrl());
        if (updateStatus == 0) {
            updateEntity.setHasUpdate(false);
        } else {
            // Statuses 2 and 3 only add the force or ignorable flag. Every non-zero status still
            // fills the version, download, size and checksum fields below.
            if (updateStatus == 2) {
                updateEntity.setForce(true);
            } else if (updateStatus == 3) {
                updateEntity.setIsIgnorable(true);
            }
            updateEntity.setHasUpdate(true)
                    .setUpdateContent(updateInfo.getUpdateLog())
                    .setVersionCode(updateInfo.getVersionCode())
                    .setVersionName(updateInfo.getVersionName())
                    .setDownloadUrl(updateInfo.getApkUrl())
                    .setSize(updateInfo.getApkSize())
                    .setMd5(updateInfo.getMd5());
        }
        return updateEntity;
    }

    /**
     * 检查App更新状态
     *
     * @param updateStatus  更新类型（0-无更新，2-强制更新，3-可忽略更新）
     * @param newVersionCode 云端版本
     * @param downloadUrl   下载地址
     * @return 更新类型，云端版本不高于本地版本时为0
     */
    protected int checkUpdateStatus(int updateStatus, int newVersionCode, String downloadUrl) {
        // Status 0 returns before the installed version is read.
        if (updateStatus == 0) {
            return updateStatus;
        }

        // 增加对版本号的判断，如果服务器版本号小于等于本地版本号，则不进行更新
        int oldVersionCode = UpdateUtils.getVersionCode(XUpdate.getContext());
        // Equal versions count as no update: cloud 12 against installed 12 returns 0 whatever
        // status the server sent.
        if (newVersionCode <= oldVersionCode) {
            UpdateLog.i("云端获取的最新版本小于等于应用当前的版本，不需要更新！当前版本:" + oldVersionCode + ", 云端版本:" + newVersionCode);
            return 0;
        }
        return updateStatus;
    }

}
