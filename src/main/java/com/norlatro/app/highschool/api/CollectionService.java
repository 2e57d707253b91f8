package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.dto.CollectionRequestQueryDTO;
import com.norlatro.app.highschool.api.dto.CollectionResponseQueryDTO;
import com.norlatro.app.highschool.api.vo.CollectionRequestVo;
import com.norlatro.app.highschool.api.vo.CollectionResponseVo;
import com.norlatro.app.highschool.api.vo.FundFlowVo;
import com.norlatro.app.highschool.api.vo.PageResultVo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 集体答疑服务API接口
 */
public interface CollectionService {

    // ==================== 问题上报相关接口 ====================

    /**
     * 创建异常上报
     * @param request 上报请求参数
     * @return 上报信息
     */
    @POST("collection/request/create")
    Observable<RespVo<CollectionRequestVo>> createRequest(@Body CollectionRequestVo request);

    /**
     * 创建异常上报（新版）
     * @param request 上报请求参数
     * @return 是否成功
     */
    @POST("collection/request/create")
    Observable<RespVo<Boolean>> createRequestV2(@Body CollectionRequestVo request);

    /**
     * 获取上报详情
     * @param id 上报ID
     * @return 上报详情
     */
    @GET("collection/request/{id}")
    Observable<RespVo<CollectionRequestVo>> getRequestDetail(@Path("id") Long id);

    /**
     * 获取上报详情（新版）
     * @param id 上报ID
     */
    @GET("collection/request/detail/{id}")
    Observable<RespVo<CollectionRequestVo>> getRequestDetailV2(@Path("id") Long id);

    /**
     * 查询上报列表（分页）
     * @param queryDTO 查询条件
     * @return 分页结果
     */
    @POST("collection/request/list")
    Observable<RespVo<PageResultVo<CollectionRequestVo>>> getRequestList(@Body CollectionRequestQueryDTO queryDTO);

    /**
     * 我的上报列表
     * @return 上报列表
     */
    @GET("collection/request/my")
    Observable<RespListVo<CollectionRequestVo>> getMyRequests();

    /**
     * 公共问题列表
     * @return 问题列表
     */
    @GET("collection/request/public")
    Observable<RespListVo<CollectionRequestVo>> getPublicRequests(@Query("subject") String subject,
                                                                  @Query("grade") Integer grade,
                                                                  @Query("offset") int offset, @Query("limit") int limit);

    /**
     * 取消上报
     * @param id 上报ID
     * @return 操作结果
     */
    @POST("collection/request/{id}/cancel")
    Observable<RespVo<Void>> cancelRequest(@Path("id") Long id);

    // ==================== 问题修复相关接口 ====================

    /**
     * 创建修复方案
     * @param response 修复方案参数
     * @return 修复方案信息
     */
    @POST("collection/response/create")
    Observable<RespVo<CollectionResponseVo>> createResponse(@Body CollectionResponseVo response);

    /**
     * 创建修复方案（新版）
     * @param response 修复方案参数
     * @return 是否成功
     */
    @POST("collection/response/create")
    Observable<RespVo<Boolean>> createResponseV2(@Body CollectionResponseVo response);

    /**
     * 获取上报的所有修复方案
     * @param requestId 发布ID
     * @return 发布的修复方案列表
     */
    @GET("collection/response/request/{requestId}")
    Observable<RespListVo<CollectionResponseVo>> getResponsesByRequestId(@Path("requestId") Long requestId);

    /**
     * 获取发布下的所有领取记录（分页）
     * @param requestId 发布ID
     * @param page 当前页
     * @param limit 每页条数
     * @return 分页结果
     */
    @GET("collection/response/listByRequest/{requestId}")
    Observable<RespVo<PageResultVo<CollectionResponseVo>>> getResponsesByRequestIdV2(@Path("requestId") Long requestId,
                                                                                      @Query("page") Integer page,
                                                                                      @Query("limit") Integer limit);

    /**
     * 我的修复方案列表
     * @return 修复方案列表
     */
    @GET("collection/response/my")
    Observable<RespListVo<CollectionResponseVo>> getMyResponses();

    /**
     * 查询修复方案详情
     * @param id 方案ID
     * @return 方案详情
     */
    @GET("collection/response/detail/{id}")
    Observable<RespVo<CollectionResponseVo>> getResponseDetail(@Path("id") Long id);

    /**
     * 查询修复方案列表（分页）
     * @param queryDTO 查询条件
     * @return 分页结果
     */
    @POST("collection/response/list")
    Observable<RespVo<PageResultVo<CollectionResponseVo>>> getResponseList(@Body CollectionResponseQueryDTO queryDTO);

    /**
     * 采纳修复方案
     * @param id 方案ID
     * @return 操作结果
     */
    @POST("collection/response/{id}/select")
    Observable<RespVo<Void>> selectResponse(@Path("id") Long id);

    /**
     * 修复方案解答
     * @param requestId 发布ID
     * @param responseId 领取ID
     * @return 操作结果
     */
    @POST("collection/request/selectResponse/{requestId}/{responseId}")
    Observable<RespVo<Boolean>> selectResponseV2(@Path("requestId") Long requestId, @Path("responseId") Long responseId);

    /**
     * 拒绝修复方案
     * @param responseId 方案ID
     * @param remark 拒绝备注
     * @return 操作结果
     */
    @FormUrlEncoded
    @POST("collection/response/{id}/reject")
    Observable<RespVo<Void>> rejectResponse(@Path("id") Long responseId, @Field("remark") String remark);

    /**
     * 审批修复方案
     * @param responseId 方案ID
     * @param remark 审批备注
     * @return 操作结果
     */
    @FormUrlEncoded
    @POST("collection/response/{id}/approve")
    Observable<RespVo<Void>> approveResponse(@Path("id") Long responseId, @Field("remark") String remark);

    /**
     * 删除修复方案
     * @param id 方案ID
     * @return 操作结果
     */
    @POST("collection/response/delete/{id}")
    Observable<RespVo<Boolean>> deleteResponse(@Path("id") Long id);

    /**
     * 修改修复方案
     * @param request 修复方案请求VO
     * @return 是否成功
     */
    @POST("collection/response/update")
    Observable<RespVo<Boolean>> updateResponse(@Body CollectionResponseVo request);

    // ==================== 上报维护及积分接口 ====================

    /**
     * 删除上报
     * @param id 上报ID
     * @return 操作结果
     */

    @POST("collection/request/delete/{id}")
    Observable<RespVo<Boolean>> deleteRequest(@Path("id") Long id);

    /**
     * 更新上报
     * @param request 上报请求参数
     * @return 是否成功
     */
    @POST("collection/request/update")
    Observable<RespVo<Boolean>> updateRequest(@Body CollectionRequestVo request);

    /**
     * 获取积分流水列表
     * @param type 流水类型
     * @param page 页码
     * @param limit 每页条数
     * @return 积分流水列表
     */
    @GET("collection/point/list")
    Observable<RespVo<PageResultVo<FundFlowVo>>> getPointList(@Query("type") Integer type,
                                                               @Query("page") Integer page,
                                                               @Query("limit") Integer limit);

    // ==================== 资金流水相关接口 ====================

    /**
     * 查询我的资金流水
     * @param type 流水类型
     * @param offset 偏移量
     * @param limit 每页数量
     * @return 资金流水列表
     */
    @GET("fund/flow/my")
    Observable<RespListVo<FundFlowVo>> getMyFundFlows(@Query("type") Integer type,
                                                       @Query("offset") int offset,
                                                       @Query("limit") int limit);

    /**
     * 统计我的资金流水
     * @return 资金流水总数
     */
    @GET("fund/flow/count")
    Observable<RespVo<Long>> countMyFundFlows();
}
