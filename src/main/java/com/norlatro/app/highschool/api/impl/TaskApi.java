/*
 * Covers the task and reward flow: listing task groups, claiming a task reward, marking a task
 * complete, paging the task log, listing goods and exchanging a good for a UserVo result. Simple
 * ids go straight to the service, while TaskVo and QueryTaskLogDto are first converted by
 * convertRequestBodyV1. Every call pairs getApi()'s Observable with getOwner() through HttpCall.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.model.UserVo;

import com.norlatro.app.highschool.api.TaskService;
import com.norlatro.app.highschool.api.dto.QueryTaskLogDto;
import com.norlatro.app.highschool.api.vo.GoodsVo;
import com.norlatro.app.highschool.api.vo.TaskLogVo;
import com.norlatro.app.highschool.model.vo.TaskGroupVo;
import com.norlatro.app.highschool.model.vo.TaskVo;

import io.reactivex.Observable;

public class TaskApi extends BaseHttpRequest<TaskService> {
    public TaskApi(LifecycleOwner owner) {
        super(owner, TaskService.class);
    }


    /**
     * The whole task list arrives as one TaskGroupVo, so this uses doCall rather than doListCall.
     */
    public void listTask(CallBack<TaskGroupVo> callBack) {
        final Observable observable = getApi().taskList();
        HttpCall.doCall(getOwner(), observable, callBack, null);
    }

    /**
     * 获取任务奖励
     */
    public void getTaskReward(String taskCode, CallBack<TaskVo> callBack) {
        final Observable observable = getApi().getTaskReward(taskCode);
        HttpCall.doCall(getOwner(), observable, callBack, null);
    }

    /**
     * 完成任务
     */
    public void completeTask(String taskCode, CallBack<Boolean> callBack) {
        // Sends only the task code to completeTask; the TaskVo overload below reaches a different
        // endpoint.
        final Observable observable = getApi().completeTask(taskCode);
        HttpCall.doCall(getOwner(), observable, callBack, null);
    }

    /**
     * This overload posts the whole task (taskCode with eCpm and level) to completeTaskV2.
     */
    public void completeTask(TaskVo taskVo, CallBack<Boolean> callBack) {
        final Observable observable = getApi().completeTaskV2(convertRequestBodyV1(taskVo));
        HttpCall.doCall(getOwner(), observable, callBack, null);
    }

    /**
     * The query DTO becomes the request body, and results are typed as TaskLogVo items delivered
     * through doListCall.
     */
    public void loadMoreTaskLog(QueryTaskLogDto logDto, CallListBackLis<TaskLogVo> back) {
        final Observable observable = getApi().loadMoreTaskLog(convertRequestBodyV1(logDto));
        HttpCall.doListCall(getOwner(), observable, back, null);
    }

    /**
     * 所有商品列表
     */
    public void goodsList(CallListBackLis<GoodsVo> back) {
        final Observable observable = getApi().goodsList();
        HttpCall.doListCall(getOwner(), observable, back, null);
    }

    /**
     * 执行兑换
     */
    public void doExchangeGood(Long goodId, CallBack<UserVo> back) {
        // The callback is typed for a UserVo, not for the exchanged good.
        final Observable observable = getApi().doExchangeGood(goodId);
        HttpCall.doCall(getOwner(), observable, back, null);
    }
}
