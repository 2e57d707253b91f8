/*
 * Retrofit interface for score-line lookups: province lines, score-to-rank tables, college and
 * college-major lines, and a single score position. The GET calls send plain query parameters, and
 * a null argument drops that key. The POST calls take a ready-built RequestBody, so the caller
 * picks the serialization and content type.
 */
package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.vo.ProvinceScoreDo;
import com.norlatro.app.highschool.api.vo.ScoreRankDo;
import com.norlatro.app.highschool.domain.CollegeMajorScoreDo;
import com.norlatro.app.highschool.domain.CollegeScoreDo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths have no leading slash, so they resolve relative to the base URL's path.
 */
public interface ScoreLineService extends SyncDataApi {

    /**
     * Both province and year are strings, so the caller formats the year itself.
     */
    @GET("score/v1/provinceLine")
    Observable<RespListVo<ProvinceScoreDo>> provinceLine(@Query("province") String province, @Query("year") String year);

    /**
     * 分数对应排名
     */
    @GET("score/v1/scoreRank")
    Observable<RespListVo<ScoreRankDo>> scoreRank(@Query("province") String province, @Query("year") String year, @Query("scoreType") String scoreType);

    /**
     * 学校分数线
     * @return
     */
    @POST("score/v1/collegeLine")
    Observable<RespListVo<CollegeScoreDo>> collegeLine(@Body RequestBody request);

    /**
     * 学校专业分数线
     * @return
     */
    @POST("score/v1/collegeMajorLine")
    Observable<RespListVo<CollegeMajorScoreDo>> collegeMajorLine(@Body RequestBody request);

    /**
     * 分数位次
     * @return
     */
    @GET("score/v1/scorePosition")
    Observable<RespVo<Integer>> scorePosition(@Query("province") String province, @Query("typeName") String typeName, @Query("score") String score);

}
