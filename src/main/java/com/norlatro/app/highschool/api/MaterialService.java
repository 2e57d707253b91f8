package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.vo.GroupMaterialVo;
import com.norlatro.app.highschool.api.vo.MaterialVo;
import com.norlatro.app.highschool.api.vo.MindMapVo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 素材相关接口
 * Base URL: /material
 */
public interface MaterialService extends SyncDataApi {

    /**
     * 素材详情
     * @param id 素材ID
     */
    @GET("material/v1/detail")
    Observable<RespVo<MaterialVo>> materialDetail(@Query("id") String id);

    /**
     * 刷新或加载更多
     * @param opt 刷新方向
     * @param currId 当前游标
     * @param subject 学科
     * @param keyword 关键字
     */
    @GET("material/v1/refreshOrLoadMore")
    Observable<RespListVo<MaterialVo>> refreshOrLoadMore(@Query("opt") int opt, @Query("currId") String currId,
                                                          @Query("subject") String subject, @Query("keyword") String keyword);

    /**
     * 按分组查询素材
     * @param groupId 分组ID
     */
    @GET("material/v1/listMaterial/{groupId}")
    Observable<RespListVo<MaterialVo>> listMaterial(@Path("groupId") String groupId);

    /**
     * 最新的分组素材列表（按学科查询）
     * @param subject 学科代码
     * @param limit 限制条数
     */
    @GET("material/latestGroupMaterial")
    Observable<RespListVo<GroupMaterialVo>> latestGroupMaterial(@Query("subject") String subject,
                                                                 @Query("limit") Integer limit);

    /**
     * 思维导图
     * @param subject 学科代码
     */
    @GET("material/v1/listMindMap")
    Observable<RespListVo<MindMapVo>> listMindMap(@Query("subject") String subject);
}
