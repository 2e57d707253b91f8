/*
 * Talks to the push service: listPushMessages filters by category, registerDevice sends a device
 * id and token, and pollPushMessages fetches messages without caller arguments. Lists go through
 * HttpCall.doListCall and registration through doCall.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;

import com.norlatro.app.highschool.api.PushService;
import com.norlatro.app.highschool.api.vo.PushMessageVo;

import io.reactivex.Observable;

/**
 * describe:推送的api
 */
public class PushApi extends BaseHttpRequest<PushService> {
    public PushApi(LifecycleOwner owner) {
        super(owner, PushService.class);
    }

    public void listPushMessages(String category, CallListBackLis<PushMessageVo> back) {
        final Observable observable = getApi().listPushMessages(category);
        HttpCall.doListCall(getOwner(), observable, back, null);
    }


    public void registerDevice(String deviceId, String deviceToken, CallBack<String> back) {
        // The platform argument is fixed to "android", so callers pass only the device id and
        // token.
        final Observable observable = getApi().registerDevice(deviceId, deviceToken, "android");
        HttpCall.doCall(getOwner(), observable, back, null);
    }

    public void pollPushMessages(CallListBackLis<PushMessageVo> back) {
        final Observable observable = getApi().pollPushMessages("");
        HttpCall.doListCall(getOwner(), observable, back, null);
    }
}
