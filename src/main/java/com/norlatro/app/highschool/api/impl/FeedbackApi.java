/*
 * Handles user feedback: submit, upload an image, page through the user's own feedback by status,
 * view one, withdraw and delete. Unlike most request classes here, it uses a raw Observable with
 * HttpCall.doApiCall and ApiCallBack. Because of that, the callback's type argument is never
 * checked against what the service returns.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.ApiCallBack;

import com.norlatro.app.highschool.api.FeedbackService;
import com.norlatro.app.highschool.api.vo.FeedbackVo;

import io.reactivex.Observable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedbackApi extends BaseHttpRequest<FeedbackService> {

    public FeedbackApi(LifecycleOwner owner) {
        super(owner, FeedbackService.class);
    }

    public void submitFeedback(FeedbackVo feedbackVo, ApiCallBack<FeedbackVo> back) {
        Observable res = getApi().submitFeedback(feedbackVo);
        HttpCall.doApiCall(getOwner(), res, back);
    }

    public void uploadImage(String path, ApiCallBack<String> back) {
        File file = new File(path);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        Observable res = getApi().uploadImage(part);
        HttpCall.doApiCall(getOwner(), res, back);
    }

    public void refreshOrLoadMore(int page, String status, ApiCallBack<FeedbackVo> back) {
        // The argument order is reversed: the service takes status first and page second.
        Observable res = getApi().getMyFeedbackList(status, page);
        HttpCall.doApiCall(getOwner(), res, back);
    }

    public void getDetail(String id, ApiCallBack<FeedbackVo> back) {
        Observable res = getApi().getFeedbackDetail(id);
        HttpCall.doApiCall(getOwner(), res, back);
    }

    public void withdraw(String id, ApiCallBack<Boolean> back) {
        // Withdraw and delete both report their outcome as a Boolean.
        Observable res = getApi().withdrawFeedback(id);
        HttpCall.doApiCall(getOwner(), res, back);
    }

    public void delete(String id, ApiCallBack<Boolean> back) {
        Observable res = getApi().deleteFeedback(id);
        HttpCall.doApiCall(getOwner(), res, back);
    }
}
