/*
 * Client for collection requests: page through requests, create or delete one, pick a response,
 * and page through the responses to a request. Each method forwards its arguments to
 * CollectionService unchanged, with no JSON conversion here. Each delivers one RespVo-wrapped
 * result to the owner-bound callback, and paged results arrive as PageResultVo.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.CollectionService;
import com.norlatro.app.highschool.api.dto.CollectionRequestQueryDTO;
import com.norlatro.app.highschool.api.vo.CollectionRequestVo;
import com.norlatro.app.highschool.api.vo.CollectionResponseVo;
import com.norlatro.app.highschool.api.vo.PageResultVo;

import io.reactivex.Observable;

public class CollectionRequestApi extends BaseHttpRequest<CollectionService> {

    public CollectionRequestApi(LifecycleOwner owner) {
        super(owner, CollectionService.class);
    }

    /**
     * 请求列表（分页）
     */
    public void getRequestList(CollectionRequestQueryDTO dto, CallBack<PageResultVo<CollectionRequestVo>> back) {
        // The DTO goes to Retrofit as is rather than through convertRequestBodyV1, so how it is
        // encoded is decided by the CollectionService declaration.
        Observable<RespVo<PageResultVo<CollectionRequestVo>>> res = getApi().getRequestList(dto);
        HttpCall.doCall(this.getOwner(), res, back, null);
    }

    /**
     * 发起请求
     */
    public void createRequestV2(CollectionRequestVo requestVo, CallBack<Boolean> back) {
        // Create, delete and select all report their outcome as a Boolean callback value.
        Observable<RespVo<Boolean>> res = getApi().createRequestV2(requestVo);
        HttpCall.doCall(this.getOwner(), res, back, null);
    }

    /**
     * 删除请求
     */
    public void deleteRequest(Long id, CallBack<Boolean> back) {
        Observable<RespVo<Boolean>> res = getApi().deleteRequest(id);
        HttpCall.doCall(this.getOwner(), res, back, null);
    }

    /**
     * 选择回复
     */
    public void selectResponseV2(Long requestId, Long responseId, CallBack<Boolean> back) {
        // Both ids are sent: requestId names the request and responseId the reply chosen for it.
        Observable<RespVo<Boolean>> res = getApi().selectResponseV2(requestId, responseId);
        HttpCall.doCall(this.getOwner(), res, back, null);
    }

    /**
     * 回复列表（分页）
     */
    public void getResponsesByRequestId(Long requestId, Integer pageNum, Integer pageSize, CallBack<PageResultVo<CollectionResponseVo>> back) {
        // Calls the V2 responses endpoint. pageNum and pageSize are forwarded unchecked, so the
        // page numbering base is whatever the service expects.
        Observable<RespVo<PageResultVo<CollectionResponseVo>>> res = getApi().getResponsesByRequestIdV2(requestId, pageNum, pageSize);
        HttpCall.doCall(this.getOwner(), res, back, null);
    }
}
