/*
 * Loads the province list: listProvinces takes no filter, asks getApi() for the Observable and
 * hands it with getOwner() to HttpCall.doListCall, whose callback is typed for ProvinceVo items.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallListBackLis;

import com.norlatro.app.highschool.api.ProvinceService;
import com.norlatro.app.highschool.api.vo.ProvinceVo;

import io.reactivex.Observable;

/**
 * 省份api
 */
public class ProvinceApi extends BaseHttpRequest<ProvinceService> {
    public ProvinceApi(LifecycleOwner owner) {
        super(owner, ProvinceService.class);
    }


    public void listProvinces(CallListBackLis<ProvinceVo> back) {
        final Observable observable = getApi().listProvinces();
        HttpCall.doListCall(getOwner(), observable, back, null);
    }
}
