/*
 * Sends a list of analytics events to AnalyticsService as one JSON array body. It does not extend
 * BaseHttpRequest: it builds its own service proxy and JSON media type, and calls HttpCall with a
 * null owner.
 */
package com.norlatro.app.highschool.api.impl;

import cn.norlatro.commons.XUtils;
import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.AnalyticsService;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.dao.domain.AnalyticsEventDo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AnalyticsApi {

    private final MediaType jsonType = MediaType.parse("application/json");

    /**
     * Built once per instance, at construction, from the base URL in effect at that moment.
     */
    private final AnalyticsService api = RetrofitHelper.getInstance()
            .getRetrofit(XUtils.getInstance().getBaseUrl())
            .create(AnalyticsService.class);

    public void reportBatch(List<AnalyticsEventDo> list, CallBack<String> back) {
        // The whole list goes into one body, so one call reports the entire batch.
        String json = JsonUtil.toJsonString(list);
        RequestBody body = RequestBody.create(json, jsonType);
        Observable<RespVo<String>> res = api.reportBatch(body);
        HttpCall.doCall(null, res, back, null);
    }

}
