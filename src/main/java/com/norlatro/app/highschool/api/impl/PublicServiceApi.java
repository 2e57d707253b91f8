/*
 * Reads public data: the banner list as BannerItem entries, and the system configuration for an
 * app code as a String-to-String map. Each is passed with getOwner() to HttpCall.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;

import com.norlatro.app.highschool.api.PublicService;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;

import io.reactivex.Observable;

import java.util.Map;

/**
 * @describe: PublicService api
 */
public class PublicServiceApi extends BaseHttpRequest<PublicService> {

    public PublicServiceApi(LifecycleOwner owner) {
        super(owner, PublicService.class);
    }

    public void listBanners(CallListBackLis<BannerItem> back) {
        // Both methods take the service from getAllApi(), not from the getApi() that sibling
        // classes such as ProvinceApi call.
        final Observable listObservable = getAllApi().listBanners();
        HttpCall.doListCall(getOwner(), listObservable, back, null);
    }


    public void getSysConfig(String appCode, CallBack<Map<String, String>> back) {
        final Observable observable = getAllApi().sysConfig(appCode);
        HttpCall.doCall(getOwner(), observable, back, null);
    }


}
