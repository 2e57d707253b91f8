/*
 * Loads app-wide settings through AppConfigService. The global configuration needs no parameters,
 * and the app configuration is keyed by the client's version number. Both results go to the
 * owner-bound callback.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.AppConfigService;
import com.norlatro.app.highschool.api.vo.AppConfigVo;
import com.norlatro.app.highschool.api.vo.GlobalConfigVo;

import io.reactivex.Observable;

public class AppConfigApi extends BaseHttpRequest<AppConfigService> {

    public AppConfigApi(LifecycleOwner owner) {
        super(owner, AppConfigService.class);
    }

    public void getGlobalConfig(CallBack<GlobalConfigVo> back) {
        Observable<RespVo<GlobalConfigVo>> res = getApi().getGlobalConfig();
        HttpCall.doCall(this.getOwner(), res, back, null);
    }

    /**
     * 获取 App 配置（底部 Tab、菜单、科目、年份等）
     * @param version 当前版本号
     */
    public void getAppConfig(Integer version, CallBack<AppConfigVo> back) {
        // version is boxed, so a null is forwarded to the service unchanged.
        Observable<RespVo<AppConfigVo>> res = getApi().getAppConfig(version);
        HttpCall.doCall(this.getOwner(), res, back, null);
    }

}
