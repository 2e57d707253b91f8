/*
 * Retrofit declarations for the knowledge list and detail endpoints. Each returns an RxJava
 * Observable of the server's response wrapper.
 */
package com.norlatro.app.highschool.components.knowledge.api;

import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.SyncDataApi;
import com.norlatro.app.highschool.components.KnowledgeDo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface KnowledgeService extends SyncDataApi {
    @GET("knowledge/list_knowledge")
    Observable<RespListVo<KnowledgeDo>> listKnowledge(@Query("subject") String type);

    @GET("knowledge/detail")
    Observable<RespVo<KnowledgeDo>> knowledgeDetail(@Query("id") Integer id);
}
