package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespVo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

/**
 * 菜单配置相关接口
 */
public interface MenuConfigService {

    /**
     * 获取考试年份列表
     *
     * @return 可用的考试年份列表
     */
    @GET("/api/config/exam/years")
    Observable<RespVo<List<Integer>>> getExamYears();
}
