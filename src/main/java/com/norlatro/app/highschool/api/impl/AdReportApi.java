/*
 * Uploads a batch of ad tracking records as one JSON body. It passes null as the owner both to the
 * base class and to HttpCall.
 */
package com.norlatro.app.highschool.api.impl;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.AdService;
import com.norlatro.app.highschool.api.vo.AdTrackReportVo;

import io.reactivex.Observable;

import java.util.List;

/**
 * 广告行为批量上报
 */
public class AdReportApi extends BaseHttpRequest<AdService> {

    public AdReportApi() {
        super(null, AdService.class);
    }

    public void reportAdTracks(List<AdTrackReportVo> list, CallBack<Object> back) {
        Observable<RespVo<Object>> res = getApi().reportAdTrack(convertRequestBodyV1(list));
        // Passes the "ad_track" string as HttpCall's last argument, where the other request
        // classes here pass null.
        HttpCall.doCall(null, res, back, "ad_track");
    }

}
