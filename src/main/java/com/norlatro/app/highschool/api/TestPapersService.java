package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.ApiRespVo;
import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.vo.GroupPapersVo;
import com.norlatro.app.highschool.api.vo.TestPaperVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Description:接口获取
 */
public interface TestPapersService extends SyncDataApi {

    /**
     * 列出可用的试卷列表信息
     * @param requestBody
     * @return
     */
    @POST("test_paper/listEnableTestPapers")
    Observable<RespListVo<TestPaperVo>> listEnableTestPapers(@Body RequestBody requestBody);

    /**
     * 加载更多试卷信息
     * @param requestBody
     * @return
     */
    @POST("test_paper/loadMore")
    Observable<RespListVo<TestPaperVo>> loadMore(@Body RequestBody requestBody);


    /**
     * 获取试卷详细信息
     * @param testPaperId 试卷id
     * @return
     */
    @GET("test_paper/detail")
    Observable<RespVo<TestPaperVo>> testPaperDetail(@Query("id") String testPaperId);

    /**
     * 获取练习试卷详细信息
     * @param testPaperId 试卷id
     * @return
     */
    @GET("test_paper/exercisePaperDetail")
    Observable<RespVo<TestPaperVo>> exercisePaperDetail(@Query("paperId") String testPaperId);

    /**
     * 分页获取试卷列表(可搜索)
     * @param opt
     * @param currId
     * @return
     */
    @GET("test_paper/v1/refreshOrLoadMore")
    Observable<RespListVo<TestPaperVo>> refreshOrLoadMore(@Query("opt") int opt,@Query("currId") String currId,
                                                          @Query("subject") String subject, @Query("keyword") String keyword);

    /**
     * 通过id列出试卷组文件信息
     * @param id 试卷组id
     * @return
     */
    @GET("group_papers/detail")
    Observable<ApiRespVo<GroupPapersVo>> getExamDetailWithPapers(@Query("id") String id,
                                                                 @Query("hasPapers") Boolean hasPapers,
                                                                 @Query("hasFiles") Boolean hasFiles);

    /**
     * 列出组卷列表
     * @param requestBody 列出试卷组请求
     * @return
     */
    @POST("group_papers/list")
    Observable<RespListVo<GroupPapersVo>> listZtGroupPapers(@Body RequestBody requestBody);
}
