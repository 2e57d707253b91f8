/*
 * Fetches the exam years from the menu-config service: listExamYears asks getApi() for the
 * Observable and passes it with getOwner() to HttpCall.doCall, whose callback is typed for a
 * List<Integer>.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;

import com.norlatro.app.highschool.api.MenuConfigService;

import io.reactivex.Observable;

import java.util.List;

public class MenuConfigServiceApi extends BaseHttpRequest<MenuConfigService> {

    public MenuConfigServiceApi(LifecycleOwner owner) {
        super(owner, MenuConfigService.class);
    }

    public void listExamYears(CallBack<List<Integer>> callBack) {
        final Observable observable = getApi().getExamYears();
        HttpCall.doCall(getOwner(), observable, callBack, null);
    }

}
