/*
 * Retrofit endpoint that lists special-practice material groups for one subject. The relative path
 * resolves against the base URL, and a null subject leaves out the query parameter.
 */
package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;

import com.norlatro.app.highschool.api.vo.GroupMaterialVo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Description: 专项练习
 */
public interface SpecialService extends SyncDataApi {

    @GET("special/v1/listSpecial")
    Observable<RespListVo<GroupMaterialVo>> listSpecial(@Query("subject") String subject);

}
