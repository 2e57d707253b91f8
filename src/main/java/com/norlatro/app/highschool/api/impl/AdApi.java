/*
 * Fetches the ad configuration from AdService on the default base URL. The result goes to a
 * callback tied to the given lifecycle owner.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.AdService;
import com.norlatro.app.highschool.application.MyApp;
import com.norlatro.app.highschool.components.ad.AdChannelConfig;

import io.reactivex.Observable;

/**
 * 广告配置
 */
public class AdApi extends BaseHttpRequest<AdService> {

    public AdApi(LifecycleOwner owner) {
        super(owner, AdService.class);
    }

    public void getAdConfig(CallBack<AdChannelConfig> back) {
        // The value from MyApp.getChannel() is the only request argument, so the configuration
        // returned is keyed by channel.
        Observable<RespVo<AdChannelConfig>> res = getApi().getAdConfig(MyApp.getChannel());
        HttpCall.doCall(this.getOwner(), res, back, null);
    }

}
