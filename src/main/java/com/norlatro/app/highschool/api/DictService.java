package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;

import com.norlatro.app.highschool.api.vo.DictDataDo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 字典数据相关接口
 * Base URL: /dict_data
 */
public interface DictService extends SyncDataApi {

    /**
     * 根据字典类型批量获取字典数据
     * @param body 请求参数
     */
    @POST("dict_data/list_by_types")
    Observable<RespListVo<DictDataDo>> listByTypes(@Body RequestBody body);
}
