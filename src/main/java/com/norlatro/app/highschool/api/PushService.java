/*
 * Retrofit interface for device push registration, polling, the in-app message list, read marking
 * and the user's push config. Each path starts with a slash, so it resolves from the host root and
 * ignores any path segment in the base URL. Every endpoint here, including registration and
 * marking a message read, is a GET that sends its arguments as query parameters.
 */
package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.vo.PushConfigVo;
import com.norlatro.app.highschool.api.vo.PushMessageVo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit leaves out a query parameter whose argument is null, so a null lastId or userId sends
 * the request without that key.
 */
public interface PushService {

    /**
     *  /api/push/register
     * @param serviceName 服务标识
     * @param deviceToken 设备标识
     * @return
     */
    @GET("/api/push/register")
    Observable<RespVo<String>> registerDevice(@Query("serviceName") String serviceName, @Query("deviceToken") String deviceToken, @Query("platform") String platform);


    /**
     * 拉取系统推送
     * @return
     */
    @GET("/api/push/poll")
    Observable<RespListVo<PushMessageVo>> pollPushMessages(@Query("userId") String userId);

    /**
     * 获取站内消息列表
     * @return
     */
    @GET("/api/push/list")
    Observable<RespListVo<PushMessageVo>> listPushMessages(@Query("lastId") String lastId);
    /**
     * 标记消息已读
     * @return
     */
    @GET("/api/push/read")
    Observable<RespVo<String>> markRead(@Query("msgId") String msgId);

    /**
     * 获取用户个性化推送配置信息
     * @return
     */
    @GET("/api/push/config")
    Observable<RespVo<PushConfigVo>> getPushConfig();

}
