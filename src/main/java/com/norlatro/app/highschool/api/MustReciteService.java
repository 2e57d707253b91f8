package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;

import com.norlatro.app.highschool.api.vo.MustReciteDo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 必背知识点相关接口
 * Base URL: /mustRecite
 */
public interface MustReciteService extends SyncDataApi {

    /**
     * 加载更多必背知识点
     * @param subject 科目代码
     * @param category 分类代码
     * @param grades 年级代码列表
     * @param currId 游标ID
     */
    @GET("mustRecite/loadMoreMustRecite")
    Observable<RespListVo<MustReciteDo>> loadMoreMustRecite(@Query("subject") String subject,
                                                              @Query("category") String category,
                                                              @Query("grades") List<Integer> grades,
                                                              @Query("currId") Long currId);
}
