/*
 * Fetches dictionary entries for several dictionary types in one request, posting the type names
 * as a JSON array and receiving a DictDataDo list.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.http.model.RespListVo;

import com.norlatro.app.highschool.api.DictService;
import com.norlatro.app.highschool.api.vo.DictDataDo;

import io.reactivex.Observable;

import java.util.List;

public class DictServiceApi extends BaseHttpRequest<DictService> {

    public DictServiceApi(LifecycleOwner owner) {
        super(owner, DictService.class);
    }

    public void listByTypes(List<String> types, CallListBackLis<DictDataDo> back) {
        // An empty types list is still sent, as an empty JSON array.
        Observable<RespListVo<DictDataDo>> res = getApi().listByTypes(convertRequestBodyV1(types));
        HttpCall.doListCall(this.getOwner(), res, back, null);
    }

}
