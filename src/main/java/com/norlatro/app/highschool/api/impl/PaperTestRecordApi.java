/*
 * Runs exercise-record requests through the paper test record service. Starting, restarting and
 * startHisExercise return an ExerciseRecordDo, while saving and saving-and-submitting return a
 * String. Paging and report detail read records back. Each method builds one Observable from
 * getApi() and passes it with getOwner() to HttpCall. Object arguments are first turned into
 * request bodies by convertRequestBodyV1, while practiceReportDetail sends its Long logId
 * directly.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;

import com.norlatro.app.highschool.api.PaperTestRecordService;
import com.norlatro.app.highschool.api.dto.QueryPracticeRecordDto;
import com.norlatro.app.highschool.components.questions.model.StartPracticeRecordDto;
import com.norlatro.app.highschool.dao.domain.ExerciseRecordDo;

import io.reactivex.Observable;

public class PaperTestRecordApi extends BaseHttpRequest<PaperTestRecordService> {
    public PaperTestRecordApi(LifecycleOwner owner) {
        super(owner, PaperTestRecordService.class);
    }

    public void loadMorePracticeRecord(QueryPracticeRecordDto queryPracticeRecordDto, CallListBackLis<ExerciseRecordDo> back) {
        // The public name says PracticeRecord but the service method is loadMoreExerciseRecord;
        // the whole query DTO travels as one converted body.
        final Observable observable = getApi().loadMoreExerciseRecord(convertRequestBodyV1(queryPracticeRecordDto));
        HttpCall.doListCall(getOwner(), observable, back, null);
    }

    public void practiceReportDetail(Long logId, CallBack<ExerciseRecordDo> back) {
        final Observable observable = getApi().practiceReportDetail(logId);
        HttpCall.doCall(getOwner(), observable, back, null);
    }

    /**
     * startExercise, restartExercise and startHisExercise take the same StartPracticeRecordDto and
     * differ only in which service endpoint receives it.
     */
    public void startExercise(StartPracticeRecordDto erd, CallBack<ExerciseRecordDo> back) {
        final Observable observable = getApi().startExercise(convertRequestBodyV1(erd));
        HttpCall.doCall(getOwner(), observable, back, null);
    }

    public void restartExercise(StartPracticeRecordDto erd, CallBack<ExerciseRecordDo> back) {
        final Observable observable = getApi().restartExercise(convertRequestBodyV1(erd));
        HttpCall.doCall(getOwner(), observable, back, null);
    }

    public void startHisExercise(StartPracticeRecordDto erd, CallBack<ExerciseRecordDo> back) {
        final Observable observable = getApi().startHisExercise(convertRequestBodyV1(erd));
        HttpCall.doCall(getOwner(), observable, back, null);
    }

    /**
     * saveExerciseRecord and saveAndSubmitExerciseRecord send the same ExerciseRecordDo body to
     * different endpoints, and both callbacks are typed for a String.
     */
    public void saveExerciseRecord(ExerciseRecordDo erd, CallBack<String> back) {
        final Observable observable = getApi().saveExerciseRecord(convertRequestBodyV1(erd));
        HttpCall.doCall(getOwner(), observable, back, null);
    }

    public void saveAndSubmitExerciseRecord(ExerciseRecordDo erd, CallBack<String> back) {
        final Observable observable = getApi().saveAndSubmitExerciseRecord(convertRequestBodyV1(erd));
        HttpCall.doCall(getOwner(), observable, back, null);
    }


}
