package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;

import com.norlatro.app.highschool.api.vo.ProvinceVo;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * The path has no leading slash, so it resolves under the base URL's path.
 */
public interface ProvinceService {
    @GET("api/zb/provinces")
    Observable<RespListVo<ProvinceVo>> listProvinces();
}
