package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.dao.domain.ArticleDo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 文章相关接口
 * Base URL: /article
 */
public interface ArticleService extends SyncDataApi {

    /**
     * 下拉刷新 / 上拉加载更多
     * @param body 请求参数
     */
    @POST("article/refreshOrLoadMore")
    Observable<RespListVo<ArticleDo>> refreshOrLoadMore(@Body RequestBody body);

    /**
     * 加载更多
     */
    @GET("article/loadMore")
    Observable<RespListVo<ArticleDo>> loadMore(
            @Query("currId") String currId,
            @Query("category") String category,
            @Query("filter") String filter);

    /**
     * 文章详情
     * @param articleId 文章ID
     */
    @GET("article/v1/detail")
    Observable<RespVo<ArticleDo>> detail(@Query("articleId") String articleId);
}
