/*
 * Fetches articles: a paged list from a query DTO, and a single article by id. The list call posts
 * the DTO as JSON and answers through doListCall's list callback. The detail call passes the id as
 * a plain argument and answers through doCall.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.ArticleService;
import com.norlatro.app.highschool.api.dto.ArticleQueryDto;
import com.norlatro.app.highschool.dao.domain.ArticleDo;

import io.reactivex.Observable;

import java.util.List;

public class ArticleServiceApi extends BaseHttpRequest<ArticleService> {

    public ArticleServiceApi(LifecycleOwner owner) {
        super(owner, ArticleService.class);
    }

    public void refreshOrLoadMore(ArticleQueryDto articleQueryDto, CallListBackLis<ArticleDo> back) {
        // The same call serves both refresh and load-more. Which page comes back depends only on
        // what the caller put into articleQueryDto.
        Observable<RespListVo<ArticleDo>> res = getApi().refreshOrLoadMore(convertRequestBodyV1(articleQueryDto));
        HttpCall.doListCall(this.getOwner(), res, back, null);
    }

    public void detail(String id, CallBack<ArticleDo> back) {
        Observable<RespVo<ArticleDo>> res = getApi().detail(id);
        HttpCall.doCall(this.getOwner(), res, back, null);
    }
}
