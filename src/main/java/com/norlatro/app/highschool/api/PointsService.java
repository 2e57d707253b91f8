package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespVo;
import cn.norlatro.commons.model.UserVo;

import com.norlatro.app.highschool.api.vo.ProOrderVo;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 积分相关接口
 * Base URL: /api/points
 */
public interface PointsService {

    /**
     * 获取积分余额
     * data: int
     */
    @GET("/api/points/balance")
    Observable<RespVo<Integer>> getBalance();

    /**
     * 积分充值
     * @param amount 充值数量
     * data: UserVo
     */
    @FormUrlEncoded
    @POST("/api/points/charge")
    Observable<RespVo<UserVo>> charge(@Field("amount") int amount);

    /**
     * 创建积分订单
     * @param paramMap 订单参数
     * data: ProOrderVo
     */
    @POST("/api/points/order/create")
    Observable<RespVo<ProOrderVo>> commitPointsOrder(@Body Map<String, Object> paramMap);
}
