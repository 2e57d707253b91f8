package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.ApiRespVo;

import com.norlatro.app.highschool.api.vo.FeedbackVo;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 反馈模块 API 接口
 * Base URL: /feedback
 */
public interface FeedbackService {

    /**
     * 提交反馈
     *
     * @param vo 反馈数据
     * @return 反馈信息
     */
    @POST("feedback/v1/submit")
    Observable<ApiRespVo<FeedbackVo>> submitFeedback(@Body FeedbackVo vo);

    /**
     * 获取当前用户反馈列表
     *
     * @param currId    游标
     * @param direction 刷新方向
     * @return 反馈列表
     */
    @GET("feedback/v1/list")
    Observable<ApiRespVo<FeedbackVo>> getMyFeedbackList(@Query("currId") String currId,
                                                         @Query("opt") int direction);

    /**
     * 上传反馈图片
     *
     * @param file 图片文件
     * @return 图片访问URL
     */
    @Multipart
    @POST("feedback/v1/uploadImage")
    Observable<ApiRespVo<String>> uploadImage(@Part MultipartBody.Part file);

    /**
     * 获取反馈详情
     *
     * @param id 反馈ID
     * @return 反馈详情
     */
    @GET("feedback/v1/detail/{id}")
    Observable<ApiRespVo<FeedbackVo>> getFeedbackDetail(@Path("id") String id);

    /**
     * 撤回反馈
     *
     * @param id 反馈ID
     * @return 是否成功
     */
    @POST("feedback/v1/withdraw/{id}")
    Observable<ApiRespVo<Boolean>> withdrawFeedback(@Path("id") String id);

    /**
     * 删除反馈记录
     *
     * @param id 反馈ID
     * @return 是否成功
     */
    @POST("feedback/v1/delete/{id}")
    Observable<ApiRespVo<Boolean>> deleteFeedback(@Path("id") String id);
}
