/*
 * Fetches test papers: the enabled-paper list and the paged list take DTOs converted by
 * convertRequestBodyV1, two detail calls take a paper id, and getExamDetailWithPapers loads an
 * exam together with its papers. The first four use HttpCall.doListCall or doCall. The last uses
 * doApiCall with an ApiCallBack and no fourth argument.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.ApiCallBack;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;

import com.norlatro.app.highschool.api.TestPapersService;
import com.norlatro.app.highschool.api.dto.EnableTestPaperDto;
import com.norlatro.app.highschool.api.dto.QueryTestPaperDto;
import com.norlatro.app.highschool.api.vo.GroupPapersVo;
import com.norlatro.app.highschool.api.vo.TestPaperVo;

import io.reactivex.Observable;

public class TestPapersApi extends BaseHttpRequest<TestPapersService> {
    public TestPapersApi(LifecycleOwner owner) {
        super(owner, TestPapersService.class);
    }

    public void refreshEnableTestPapers(EnableTestPaperDto enableTestPaperDto, CallListBackLis<TestPaperVo> back) {
        // The public name says refresh while the service method is listEnableTestPapers; both list
        // methods share the TestPaperVo callback type.
        final Observable observable = getApi().listEnableTestPapers(convertRequestBodyV1(enableTestPaperDto));
        HttpCall.doListCall(getOwner(), observable, back, null);
    }

    public void loadMore(QueryTestPaperDto queryTestPaperDto, CallListBackLis<TestPaperVo> back) {
        final Observable observable = getApi().loadMore(convertRequestBodyV1(queryTestPaperDto));
        HttpCall.doListCall(getOwner(), observable, back, null);
    }

    public void testPaperDetail(String id, CallBack<TestPaperVo> back) {
        final Observable observable = getApi().testPaperDetail(id);
        HttpCall.doCall(getOwner(), observable, back, null);
    }

    /**
     * Same id and result type as testPaperDetail, but the request goes to the exercisePaperDetail
     * endpoint.
     */
    public void exercisePaperDetail(String id, CallBack<TestPaperVo> callBack) {
        final Observable observable = getApi().exercisePaperDetail(id);
        HttpCall.doCall(getOwner(), observable, callBack, null);
    }

    public void getExamDetailWithPapers(String examId, Boolean includePapers, Boolean onlyLatestPapers, ApiCallBack<GroupPapersVo> listCallBackLis) {
        // includePapers and onlyLatestPapers are Boolean objects passed through as given, so a
        // null reaches the service as it is.
        final Observable observable = getApi().getExamDetailWithPapers(examId, includePapers, onlyLatestPapers);
        HttpCall.doApiCall(getOwner(), observable, listCallBackLis);
    }


}
