package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.AppConfigService;
import com.norlatro.app.highschool.api.vo.GlobalConfigVo;

import io.reactivex.Observable;

public class AppConfigApi extends BaseHttpRequest<AppConfigService> {

    public AppConfigApi(LifecycleOwner owner) {
        super(owner, AppConfigService.class);
    }

    /**
     * Takes no parameters. The result goes to back through the owner passed at construction.
     */
    public void getGlobalConfig(CallBack<GlobalConfigVo> back) {
        Observable<RespVo<GlobalConfigVo>> res = getApi().getGlobalConfig();
        HttpCall.doCall(this.getOwner(), res, back, null);
    }

}
