package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.dao.domain.ExerciseRecordDo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 试卷测试记录相关接口
 * Base URL: /user/exercise_record
 */
public interface PaperTestRecordService extends SyncDataApi {

    /**
     * 分页获取练习记录列表
     * @param body 请求参数
     */
    @POST("user/exercise_record/loadMorePracticeRecord")
    Observable<RespListVo<ExerciseRecordDo>> loadMoreExerciseRecord(@Body RequestBody body);

    /**
     * 保存练习记录
     * @param body 请求参数
     */
    @POST("user/exercise_record/saveExerciseRecord")
    Observable<RespVo<String>> saveExerciseRecord(@Body RequestBody body);

    /**
     * 开始新练习
     * @param body 请求参数
     */
    @POST("user/exercise_record/startExercise")
    Observable<RespVo<ExerciseRecordDo>> startExercise(@Body RequestBody body);

    /**
     * 开始历史练习记录
     * @param body 请求参数
     */
    @POST("user/exercise_record/startHisExercise")
    Observable<RespVo<ExerciseRecordDo>> startHisExercise(@Body RequestBody body);

    /**
     * 重新开始练习
     * @param body 请求参数
     * @return 重新开始练习的记录信息
     */
    @POST("user/exercise_record/restartExercise")
    Observable<RespVo<ExerciseRecordDo>> restartExercise(@Body RequestBody body);

    /**
     * 获取练习报告详情
     * @param recordId 记录ID
     */
    @GET("user/exercise_record/report")
    Observable<RespVo<ExerciseRecordDo>> practiceReportDetail(@Query("recordId") Long recordId);

    /**
     * 保存并提交练习记录
     * @param body 请求参数
     */
    @POST("user/exercise_record/saveAndSubmitExerciseRecord")
    Observable<RespVo<String>> saveAndSubmitExerciseRecord(@Body RequestBody body);
}
