/*
 * Handles points through PointsService: charge sends an int amount and expects a UserVo,
 * getBalance expects an Integer, and commitPointsOrder expects a ProOrderVo. Each passes its
 * Observable with getOwner() to HttpCall.doCall.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.model.UserVo;

import com.norlatro.app.highschool.api.PointsService;
import com.norlatro.app.highschool.api.vo.ProOrderVo;

import io.reactivex.Observable;

import java.util.Map;

public class PointsApi extends BaseHttpRequest<PointsService> {

    public PointsApi(LifecycleOwner owner) {
        super(owner, PointsService.class);
    }

    public void charge(int amount, CallBack<UserVo> customerData) {
        Observable observable = getApi().charge(amount);
        HttpCall.doCall(getOwner(), observable, customerData, null);
    }

    public void getBalance(CallBack<Integer> customerData) {
        Observable observable = getApi().getBalance();
        HttpCall.doCall(getOwner(), observable, customerData, null);
    }

    /**
     * Unlike PrintApi's DTO methods, the parts map is handed to the service as it is, without
     * convertRequestBodyV1.
     */
    public void commitPointsOrder(Map<String, Object> parts, CallBack<ProOrderVo> callBack) {
        Observable observable = getApi().commitPointsOrder(parts);
        HttpCall.doCall(getOwner(), observable, callBack, null);
    }
}
