package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.vo.AppConfigVo;
import com.norlatro.app.highschool.api.vo.ConfigItem;
import com.norlatro.app.highschool.api.vo.GlobalConfigVo;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * App 配置相关接口
 */
public interface AppConfigService {

    /**
     * 获取 App 配置
     * @param version 当前版本号
     */
    @GET("/api/app_config/config")
    Observable<RespVo<AppConfigVo>> getAppConfig(@Query("version") Integer version);

    /**
     * 获取全局配置
     */
    @GET("/api/app_config/global")
    Observable<RespVo<GlobalConfigVo>> getGlobalConfig();

    /**
     * 批量获取配置
     * @param version 配置版本号
     * @param app 应用标识
     */
    @GET("/api/config/all")
    Observable<RespVo<Map<String, ConfigItem>>> getAllConfig(
            @Query("version") Integer version,
            @Query("app") String app);
}
