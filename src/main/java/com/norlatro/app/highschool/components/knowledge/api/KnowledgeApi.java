/*
 * Fetches knowledge entries, either as a list for a subject or one entry by id, through
 * KnowledgeService. Each method builds the Retrofit Observable and hands it to HttpCall together
 * with the owner's lifecycle and the caller's callback.
 */
package com.norlatro.app.highschool.components.knowledge.api;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.impl.BaseHttpRequest;
import com.norlatro.app.highschool.components.KnowledgeDo;

import io.reactivex.Observable;

public class KnowledgeApi extends BaseHttpRequest<KnowledgeService> {
    public KnowledgeApi(LifecycleOwner owner) {
        super(owner, KnowledgeService.class);
    }

    /**
     * The type argument is sent as the "subject" query parameter.
     */
    public void listKnowledge(String type, CallListBackLis<KnowledgeDo> callBack) {
        Observable<RespListVo<KnowledgeDo>> observable
                = getApi().listKnowledge(type);
        HttpCall.doListCall(getOwner(), observable, callBack, null);
    }

    public void detail(Integer id, CallBack<KnowledgeDo> callBackLis) {
        Observable<RespVo<KnowledgeDo>> observable = getApi().knowledgeDetail(id);
        // Same pattern as listKnowledge, but for a single-object response wrapped in RespVo.
        HttpCall.doCall(getOwner(), observable, callBackLis, null);
    }
}
