/*
 * Retrofit interface for the task and points flow: loading the task list, completing tasks,
 * claiming rewards, listing goods, exchanging goods and paging the task log. It extends
 * SyncDataApi, which declares no methods of its own. Every path is relative, so it resolves
 * against the base URL.
 */
package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;
import cn.norlatro.commons.model.UserVo;

import com.norlatro.app.highschool.api.vo.GoodsVo;
import com.norlatro.app.highschool.api.vo.TaskLogVo;
import com.norlatro.app.highschool.model.vo.TaskGroupVo;
import com.norlatro.app.highschool.model.vo.TaskVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Description:接口获取
 */
public interface TaskService extends SyncDataApi {

    @GET("user/task/taskList")
    Observable<RespVo<TaskGroupVo>> taskList();

    /**
     * Sends the task code as a query parameter on a GET.
     */
    @GET("user/task/completeTask")
    Observable<RespVo<Boolean>> completeTask(@Query("taskCode") String taskCode);

    /**
     * Unlike completeTask, sends the code inside a caller-built POST body, so the caller chooses
     * the body's format.
     */
    @POST("user/task/completeTaskV2")
    Observable<RespVo<Boolean>> completeTaskV2(@Body RequestBody taskCode);

    /**
     * 获取任务奖励
     */
    @GET("user/task/getTaskReward")
    Observable<RespVo<TaskVo>> getTaskReward(@Query("taskCode") String taskCode);

    /**
     *  获取积分兑换商品列表
     */
    @GET("goods/v1/goodsList")
    Observable<RespListVo<GoodsVo>> goodsList();

    /**
     * 兑换商品 并返回用户信息
     */
    @GET("goods/v1/exchangeGoods")
    Observable<RespVo<UserVo>> doExchangeGood(@Query("goodsId") Long goodsId);

    /**
     * 获取任务日志
     * @param requestBody
     * @return
     */
    @POST("user/task/loadMoreTaskLog")
    Observable<RespListVo<TaskLogVo>> loadMoreTaskLog(@Body RequestBody requestBody);


}
