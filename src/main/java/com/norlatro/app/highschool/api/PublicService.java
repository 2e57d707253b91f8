package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;

import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * 公共服务
 */
public interface PublicService extends SyncDataApi {

    /**
     * 请求首页banner
     * @return
     */
    @GET("http://oss.example/data/gk_banner_home.json")
    Observable<RespListVo<BannerItem>> listBanners();

    /**
     * 系统配置
     * @param fileName
     * @return
     */
    @GET("http://oss.example/data/{fileName}")
    Observable<RespVo<Map<String,String>>> sysConfig(@Path("fileName") String fileName);
}
