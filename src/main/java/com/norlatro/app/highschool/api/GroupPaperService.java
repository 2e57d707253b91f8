package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;

import com.norlatro.app.highschool.api.vo.GroupPapersVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 组卷相关接口
 * Base URL: /group_papers
 */
public interface GroupPaperService {

    /**
     * 刷新
     */
    @POST("group_papers/refresh")
    Observable<RespListVo<GroupPapersVo>> refresh(@Body RequestBody body);

    /**
     * 加载更多
     */
    @POST("group_papers/loadMore")
    Observable<RespListVo<GroupPapersVo>> loadMore(@Body RequestBody body);

    /**
     * 按年份列出组卷
     * @param year 年份
     * @param province 省份
     * @param cursorId 游标ID
     */
    @GET("group_papers/year/{year}")
    Observable<RespListVo<GroupPapersVo>> listByYear(@Path("year") Integer year,
                                                     @Query("province") String province,
                                                     @Query("cursorId") String cursorId);
}
