/*
 * Fetches group papers three ways: by cursor for refresh and load-more, by query DTO for
 * load-more, and by year with search text and category version. The cursor and DTO calls post a
 * JSON body, while the year query passes plain arguments. Every method returns a list through
 * doListCall.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.http.model.RespListVo;

import com.norlatro.app.highschool.api.GroupPaperService;
import com.norlatro.app.highschool.api.dto.CursorPageReq;
import com.norlatro.app.highschool.api.dto.QGroupPaperDto;
import com.norlatro.app.highschool.api.vo.GroupPapersVo;

import io.reactivex.Observable;

import java.util.List;

/**
 * 套卷相关接口的网络请求代理
 */
public class GroupPaperApi extends BaseHttpRequest<GroupPaperService> {

    public GroupPaperApi(LifecycleOwner owner) {
        super(owner, GroupPaperService.class);
    }

    /**
     * 以 {@code cursorId} 游标方式拉取套卷列表（刷新）
     */
    public void refresh(String cursorId, CallListBackLis<GroupPapersVo> back) {
        // Wraps the cursor in CursorPageReq so the body is a JSON object with a cursorId field.
        // refresh and the cursor loadMore build the same body and differ only in the endpoint they
        // call.
        CursorPageReq req = new CursorPageReq();
        req.setCursorId(cursorId);
        Observable<RespListVo<GroupPapersVo>> res = getApi().refresh(convertRequestBodyV1(req));
        HttpCall.doListCall(this.getOwner(), res, back, null);
    }

    /**
     * 以游标方式加载更多
     */
    public void loadMore(String cursorId, CallListBackLis<GroupPapersVo> back) {
        CursorPageReq req = new CursorPageReq();
        req.setCursorId(cursorId);
        Observable<RespListVo<GroupPapersVo>> res = getApi().loadMore(convertRequestBodyV1(req));
        HttpCall.doListCall(this.getOwner(), res, back, null);
    }

    /**
     * 按查询条件加载更多
     */
    public void loadMore(QGroupPaperDto qGroupPaperDto, CallListBackLis<GroupPapersVo> back) {
        // This overload sits beside loadMore(String, …). A call with a literal null first argument
        // matches both and will not compile without a cast.
        Observable<RespListVo<GroupPapersVo>> res = getApi().loadMore(convertRequestBodyV1(qGroupPaperDto));
        HttpCall.doListCall(this.getOwner(), res, back, null);
    }

    /**
     * 按年份查询套卷
     */
    public void listByYear(Integer year, String searchStr, String categoryVersion, CallListBackLis<GroupPapersVo> back) {
        // year, searchStr and categoryVersion are forwarded as given, nulls included.
        Observable<RespListVo<GroupPapersVo>> res = getApi().listByYear(year, searchStr, categoryVersion);
        HttpCall.doListCall(this.getOwner(), res, back, null);
    }

}
