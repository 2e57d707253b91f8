/*
 * Pages through must-recite items: loadMoreMustRecite forwards subject, category, type ids and a
 * lastIndex value to the service, then hands the resulting Observable with getOwner() to
 * HttpCall.doListCall.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallListBackLis;

import com.norlatro.app.highschool.api.MustReciteService;
import com.norlatro.app.highschool.api.vo.MustReciteDo;

import io.reactivex.Observable;

import java.util.List;

public class MustReciteServiceApi extends BaseHttpRequest<MustReciteService> {

    public MustReciteServiceApi(LifecycleOwner owner) {
        super(owner, MustReciteService.class);
    }

    /**
     * No argument is checked here, so a null typeIds list or lastIndex reaches the service as it
     * is.
     */
    public void loadMoreMustRecite(String subjectId, String categoryId, List<Integer> typeIds, Long lastIndex, CallListBackLis<MustReciteDo> back) {
        final Observable observable = getApi().loadMoreMustRecite(subjectId, categoryId, typeIds, lastIndex);
        HttpCall.doListCall(getOwner(), observable, back, null);
    }


}
