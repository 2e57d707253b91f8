/*
 * Base for the request classes. It stores the lifecycle owner and builds two Retrofit proxies of
 * the service interface: one on baseUrl() and one from RetrofitHelper's parameterless
 * getRetrofit(). It also provides a helper that turns any object into a JSON request body.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.XUtils;

import com.norlatro.app.highschool.commons.utils.JsonUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public abstract class BaseHttpRequest<T> {

    MediaType jsonType = MediaType.parse("application/json");

    private final LifecycleOwner owner;
    private final T api;
    private final T allApi;

    public BaseHttpRequest(LifecycleOwner owner, Class<T> type) {
        this.owner = owner;
        // baseUrl() is called from this constructor, so a subclass override runs before that
        // subclass's own fields are initialised.
        this.api = RetrofitHelper.getInstance().getRetrofit(this.baseUrl()).create(type);
        this.allApi = RetrofitHelper.getInstance().getRetrofit().create(type);
    }

    public LifecycleOwner getOwner() {
        return owner;
    }

    public T getApi() {
        return api;
    }

    public T getAllApi() {
        return allApi;
    }

    public String baseUrl() {
        return XUtils.getInstance().getBaseUrl();
    }

    public RequestBody convertRequestBodyV1(Object obj) {
        // A List becomes a JSON array and a DTO a JSON object, and both are tagged
        // application/json.
        String json = JsonUtil.toJsonString(obj);
        return RequestBody.create(json, jsonType);
    }
}
