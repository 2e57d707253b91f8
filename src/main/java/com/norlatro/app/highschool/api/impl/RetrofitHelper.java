/*
 * Supplies Retrofit instances cached per base URL that all share one OkHttp client. Each request
 * passes through a single interceptor, which rewrites the URL with SysConstant.toServer and adds
 * the login token when there is one. Responses are converted with fastjson, and calls can return
 * RxJava 2 types.
 */
package com.norlatro.app.highschool.api.impl;

import cn.norlatro.commons.utils.UserUtil;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.norlatro.app.highschool.commons.constants.SysConstant;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit 实例（每个根地址一个），共用一个 OkHttp 客户端：
 * 每个请求带上登录 token（Authorization: Bearer 与 token 两个请求头），
 * 指向默认主机的绝对地址（如 OSS 文件）按服务器设置改写，见 SysConstant.toServer
 */
public class RetrofitHelper {

    private static final RetrofitHelper INSTANCE = new RetrofitHelper();

    /**
     * ConcurrentHashMap.computeIfAbsent is atomic, so concurrent calls for the same base URL get
     * one shared instance.
     */
    private final Map<String, Retrofit> retrofits = new ConcurrentHashMap<>();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(chain -> {
                Request request = chain.request();
                Request.Builder builder = request.newBuilder()
                        .url(SysConstant.toServer(request.url().toString()));
                // The token is read on every request, so login and logout take effect without
                // rebuilding the client.
                String token = UserUtil.getInstance().getToken();
                if (token != null && !token.isEmpty()) {
                    builder.header("Authorization", "Bearer " + token).header("token", token);
                }
                return chain.proceed(builder.build());
            })
            .build();

    public static RetrofitHelper getInstance() {
        return INSTANCE;
    }

    public Retrofit getRetrofit(String baseUrl) {
        return retrofits.computeIfAbsent(baseUrl, url -> new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(new Retrofit2ConverterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build());
    }

    /**
     * 默认实例，用于带绝对地址的接口
     */
    public Retrofit getRetrofit() {
        // The base URL is recomputed each time, so after the server setting changes a new Retrofit
        // is built and cached under the new key.
        return getRetrofit(SysConstant.getBaseUrl());
    }
}
