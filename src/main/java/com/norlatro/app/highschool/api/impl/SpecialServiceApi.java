/*
 * Fetches the group materials of one special: listSpecial passes specialId to getApi().listSpecial
 * and hands the Observable with getOwner() to HttpCall.doListCall, whose callback is typed for
 * GroupMaterialVo items.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallListBackLis;

import com.norlatro.app.highschool.api.SpecialService;
import com.norlatro.app.highschool.api.vo.GroupMaterialVo;

import io.reactivex.Observable;

public class SpecialServiceApi extends BaseHttpRequest<SpecialService> {

    public SpecialServiceApi(LifecycleOwner owner) {
        super(owner, SpecialService.class);
    }


    public void listSpecial(String specialId, CallListBackLis<GroupMaterialVo> back) {

        final Observable observable = getApi().listSpecial(specialId);
        HttpCall.doListCall(getOwner(), observable, back, null);
    }

}
