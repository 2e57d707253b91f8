package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 数据分析事件批量上报
 * Base URL: /api/analytics
 */
public interface AnalyticsService {

    /**
     * 批量上报事件
     */
    @POST("/api/analytics/events/batch")
    Observable<RespVo<String>> reportBatch(@Body RequestBody body);
}
