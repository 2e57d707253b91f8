package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.vo.AddressVo;
import com.norlatro.app.highschool.api.vo.PrintCalcPriceVo;
import com.norlatro.app.highschool.api.vo.PrintOrderVo;
import com.norlatro.app.highschool.api.vo.ProOrderVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 打印服务 + 地址管理 API 接口
 * Base URL: /print/v1 和 /user/address
 */
public interface PrintService {

    // ===================== 打印相关 =====================

    /** 计价 */
    @POST("print/v1/calcPrice")
    Observable<RespVo<PrintCalcPriceVo>> calcPrice(@Body RequestBody body);

    /** 提交打印单 */
    @POST("print/v1/submitOrder")
    Observable<RespVo<ProOrderVo>> submitOrder(@Body RequestBody body);

    /** 取消订单 */
    @POST("print/v1/cancelOrder")
    Observable<RespVo<String>> cancelOrder(@Body RequestBody body);

    /** 我的打印单列表 */
    @POST("print/v1/listOrders")
    Observable<RespListVo<PrintOrderVo>> listOrders(@Body RequestBody body);

    /** 打印单详情 */
    @GET("print/v1/orderDetail/{orderId}")
    Observable<RespVo<PrintOrderVo>> orderDetail(@Path("orderId") String orderId);

    // ===================== 地址管理 =====================

    /** 添加收货地址 */
    @POST("user/address/add")
    Observable<RespVo<AddressVo>> addAddress(@Body RequestBody body);

    /** 收货地址列表 */
    @GET("user/address/list")
    Observable<RespListVo<AddressVo>> listAddress();

    /** 编辑收货地址 */
    @POST("user/address/update")
    Observable<RespVo<AddressVo>> updateAddress(@Body RequestBody body);

    /** 删除收货地址 */
    @POST("user/address/delete")
    Observable<RespVo<String>> deleteAddress(@Body RequestBody body);
}
