package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;

import com.norlatro.app.highschool.api.vo.ProvinceVo;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * The path starts with a slash, so it resolves from the host root like the other config services.
 */
public interface ProvinceService {
    @GET("/api/zb/provinces")
    Observable<RespListVo<ProvinceVo>> listProvinces();
}
