package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.components.ad.AdChannelConfig;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 广告相关接口
 * Base URL: /api/ad
 */
public interface AdService {

    /**
     * 获取广告渠道配置
     */
    @GET("/api/ad/config")
    Observable<RespVo<AdChannelConfig>> getAdConfig(@Query("channel") String channel);

    /**
     * 上报广告事件追踪
     */
    @POST("/api/ad/track")
    Observable<RespVo<Object>> reportAdTrack(@Body RequestBody body);
}
