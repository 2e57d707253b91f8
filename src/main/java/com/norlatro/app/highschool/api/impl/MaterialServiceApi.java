/*
 * Wraps the material service for callers tied to a LifecycleOwner: each method asks getApi() for
 * an Observable built from its arguments and hands it, with getOwner() and the caller's callback,
 * to HttpCall. List results go through doListCall with a CallListBackLis typed for the item class.
 * The single detail result goes through doCall with a CallBack.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;

import com.norlatro.app.highschool.api.MaterialService;
import com.norlatro.app.highschool.api.vo.GroupMaterialVo;
import com.norlatro.app.highschool.api.vo.MaterialVo;
import com.norlatro.app.highschool.api.vo.MindMapVo;

import io.reactivex.Observable;

/**
 * describe:MaterialService api
 */
public class MaterialServiceApi extends BaseHttpRequest<MaterialService> {
    public MaterialServiceApi(LifecycleOwner owner) {
        super(owner, MaterialService.class);
    }

    public void listMaterial(String categoryCode, CallListBackLis<MaterialVo> back) {
        final Observable observable = getApi().listMaterial(categoryCode);
        HttpCall.doListCall(getOwner(), observable, back, null);
    }

    public void listMindMap(String categoryCode, CallListBackLis<MindMapVo> back) {
        final Observable observable = getApi().listMindMap(categoryCode);
        HttpCall.doListCall(getOwner(), observable, back, null);
    }

    public void refreshOrLoadMore(int page, String category, String keyword, CallListBackLis<MaterialVo> back) {
        // Only page, category and keyword come from the caller; the service's fourth argument is
        // always sent as null.
        final Observable observable = getApi().refreshOrLoadMore(page, category, keyword, null);
        HttpCall.doListCall(getOwner(), observable, back, null);
    }

    public void materialDetail(String materialId, CallBack<MaterialVo> back) {
        final Observable observable = getApi().materialDetail(materialId);
        HttpCall.doCall(getOwner(), observable, back, null);
    }

    /**
     * size is an Integer passed through as given, so a null value reaches the service as it is.
     */
    public void latestGroupMaterial(String userGroupId, Integer size, CallListBackLis<GroupMaterialVo> back) {
        final Observable observable = getApi().latestGroupMaterial(userGroupId, size);
        HttpCall.doListCall(getOwner(), observable, back, null);
    }
}
