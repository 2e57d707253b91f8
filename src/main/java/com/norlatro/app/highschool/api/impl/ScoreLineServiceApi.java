/*
 * Queries admission score data: college and major score lines take a QCollegeLineDto converted
 * into a request body. Province lines, score-rank bands and score position take plain String
 * arguments. List queries go through HttpCall.doListCall; scorePosition alone uses doCall and
 * yields a single Integer.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;

import com.norlatro.app.highschool.api.ScoreLineService;
import com.norlatro.app.highschool.api.dto.QCollegeLineDto;
import com.norlatro.app.highschool.api.vo.ProvinceScoreDo;
import com.norlatro.app.highschool.api.vo.ScoreRankDo;
import com.norlatro.app.highschool.domain.CollegeMajorScoreDo;
import com.norlatro.app.highschool.domain.CollegeScoreDo;

import io.reactivex.Observable;

/**
 * 数据源
 */
public class ScoreLineServiceApi extends BaseHttpRequest<ScoreLineService> {
    public ScoreLineServiceApi(LifecycleOwner owner) {
        super(owner, ScoreLineService.class);
    }

    /**
     * 分页专业线
     */
    public void collegeMajorLine(QCollegeLineDto qCollegeLineDto, CallListBackLis<CollegeMajorScoreDo> back) {
        final Observable observable = getApi().collegeMajorLine(convertRequestBodyV1(qCollegeLineDto));
        HttpCall.doListCall(getOwner(), observable, back, null);
    }


    /**
     * Takes the same QCollegeLineDto as collegeMajorLine but calls the college-level endpoint,
     * with rows typed as CollegeScoreDo.
     */
    public void collegeLine(QCollegeLineDto qCollegeLineDto, CallListBackLis<CollegeScoreDo> back) {
        final Observable observable = getApi().collegeLine(convertRequestBodyV1(qCollegeLineDto));
        HttpCall.doListCall(getOwner(), observable, back, null);
    }

    public void provinceLine(String college, String year, CallListBackLis<ProvinceScoreDo> collegeListBackLis) {
        final Observable observable = getApi().provinceLine(college, year);
        HttpCall.doListCall(getOwner(), observable, collegeListBackLis, null);
    }

    /**
     * 分数段
     */
    public void scoreRank(String province, String year, String score, CallListBackLis<ScoreRankDo> collegeListBackLis) {
        // Arguments are forwarded in province, year, score order; the callback keeps the name
        // collegeListBackLis although its items are ScoreRankDo.
        final Observable observable = getApi().scoreRank(province, year, score);
        HttpCall.doListCall(getOwner(), observable, collegeListBackLis, null);
    }

    /**
     * 分数描述
     */
    public void scorePosition(String year, String province, String score, CallBack<Integer> collegeListBackLis) {
        // Here year comes before province, the reverse of scoreRank, and both are forwarded in
        // that order, so callers must not swap them.
        final Observable observable = getApi().scorePosition(year, province, score);
        HttpCall.doCall(getOwner(), observable, collegeListBackLis, null);
    }

}
