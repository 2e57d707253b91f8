/*
 * Wraps each user-related UserService endpoint in a method that builds the request, gets an
 * Observable from getApi() and passes it, with the LifecycleOwner given to the constructor, to
 * HttpCall, which reports to the caller's callback. Some methods pass plain values straight to the
 * service method. The others collect fields into a Map or take a DTO and turn it into a
 * RequestBody with convertRequestBodyV1. Single results go through doCall with a CallBack, and the
 * resource list goes through doListCall with a CallListBackLis. Every call passes null as the last
 * argument.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.model.UserVo;

import com.norlatro.app.highschool.api.UserService;
import com.norlatro.app.highschool.api.dto.CallOrderDto;
import com.norlatro.app.highschool.api.dto.ExchangeDto;
import com.norlatro.app.highschool.api.dto.QueryUserResourceDto;
import com.norlatro.app.highschool.api.dto.UpdateUserInfoDto;
import com.norlatro.app.highschool.api.vo.BindPlatformVo;
import com.norlatro.app.highschool.api.vo.InviteRecordVo;
import com.norlatro.app.highschool.api.vo.InviteRewardVo;
import com.norlatro.app.highschool.api.vo.ProOrderVo;
import com.norlatro.app.highschool.api.vo.UserResourceDo;

import io.reactivex.Observable;
import okhttp3.RequestBody;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户API实现
 */
public class UserApi extends BaseHttpRequest<UserService> {

    /**
     * The owner is handed to the base class along with UserService.class, and every method below
     * passes getOwner() to HttpCall; the generic parameter types getApi() as UserService.
     */
    public UserApi(LifecycleOwner owner){
        super(owner, UserService.class);
    }

    /**
     * 登录
     */
    public void login(String username, String pwd, String verifyCode, CallBack<UserVo> callBack){
        // The key strings username, pwd and verifyCode are the only field names this body carries,
        // so renaming a key changes what the endpoint receives.
        Map<String, Object> data =new HashMap<>();
        data.put("username", username);
        data.put("pwd", pwd);
        data.put("verifyCode", verifyCode);
        RequestBody body = convertRequestBodyV1(data);
        Observable res = getApi().login(body);
        HttpCall.doCall(getOwner(), res, callBack, null);
    }

    /**
     * 修改密码
     */
    public void updatePwd(String username, String pwd, String verifyCode, CallBack<UserVo> callBack){
        // Builds the same key set as login, so a change to those keys has to be made in both
        // methods.
        Map<String, Object> data =new HashMap<>();
        data.put("username", username);
        data.put("pwd", pwd);
        data.put("verifyCode", verifyCode);
        RequestBody body = convertRequestBodyV1(data);
        Observable res = getApi().updatePwd(body);
        HttpCall.doCall(getOwner(), res, callBack, null);
    }

    /**
     * 支付回调
     */
    public void payCallback(CallOrderDto callOrderDto, CallBack<UserVo> callBack){
        // The DTO is converted as a whole, so its fields go into the body without any keys being
        // chosen here.
        RequestBody body = convertRequestBodyV1(callOrderDto);
        Observable res = getApi().payCallback(body);
        HttpCall.doCall(getOwner(), res, callBack, null);
    }

    /**
     * Unlike the body-based calls, the id goes straight to the service method and no RequestBody
     * is built.
     */
    public void getUserInfo(String userId, CallBack<UserVo> callBack){
        Observable res = getApi().getUserInfo(userId);
        HttpCall.doCall(getOwner(), res, callBack, null);
    }

    /**
     * 提交订单
     */
    public void commitOrder(Map<String, Object> data, CallBack<ProOrderVo> callBack){
        // The caller owns the key set; this method adds nothing to the map and delivers the result
        // as ProOrderVo.
        RequestBody body = convertRequestBodyV1(data);
        Observable res = getApi().commitOrder(body);
        HttpCall.doCall(getOwner(), res, callBack, null);
    }

    /**
     * 发送验证码
     */
    public void sendVerifyCode(String mobile, CallBack<String> callBack){
        // The mobile number goes as a plain argument, and the callback receives a String rather
        // than a user.
        Observable res = getApi().sendVerifyCode(mobile);
        HttpCall.doCall(getOwner(), res, callBack, null);
    }

    /**
     * 更新用户信息
     */
    public void updateUseInfo(UpdateUserInfoDto dto, CallBack<UserVo> callBack){
        RequestBody body = convertRequestBodyV1(dto);
        Observable res = getApi().updateUserInfo(body);
        HttpCall.doCall(getOwner(), res, callBack, null);
    }

    /**
     * 兑换资源
     */
    public void exchangeResource(ExchangeDto dto, CallBack<String> callBack){
        RequestBody body = convertRequestBodyV1(dto);
        Observable res = getApi().exchangeResource(body);
        HttpCall.doCall(getOwner(), res, callBack, null);
    }

    /**
     * 查询用户资源
     */
    public void listResource(QueryUserResourceDto dto, CallListBackLis<UserResourceDo> callBackLis){
        // Uses doListCall with a CallListBackLis, whereas listBindPlatforms, which also returns a
        // list, goes through doCall with a CallBack of List.
        RequestBody body = convertRequestBodyV1(dto);
        Observable res = getApi().listResource(body);
        HttpCall.doListCall(getOwner(), res, callBackLis, null);
    }

    /**
     * 第三方登录
     */
    public void thirdPartyLogin(String platformType, String code, String appId, String appSecret, String phone, CallBack<UserVo> callBack){
        // None of the five values is checked here; null or empty ones reach the service unchanged.
        Observable res = getApi().thirdPartyLogin(platformType, code, appId, appSecret, phone);
        HttpCall.doCall(getOwner(), res, callBack, null);
    }

    /**
     * 绑定邀请码
     */
    public void bindReferralCode(String referralCode, CallBack<UserVo> callBack){
        // referralCode is the only key in the body.
        Map<String, Object> data = new HashMap<>();
        data.put("referralCode", referralCode);
        RequestBody body = convertRequestBodyV1(data);
        Observable res = getApi().bindReferralCode(body);
        HttpCall.doCall(getOwner(), res, callBack, null);
    }

    /**
     * 查询邀请记录
     */
    public void inviteList(String referralCode, CallBack<InviteRecordVo> callBack){
        Observable res = getApi().inviteList(referralCode);
        HttpCall.doCall(getOwner(), res, callBack, null);
    }

    /**
     * 查询邀请奖励
     */
    public void myInviteReward(CallBack<InviteRewardVo> callBack){
        // The map stays empty, so the body carries no fields, but the endpoint still receives a
        // RequestBody.
        Map<String, Object> data =new HashMap<>();
        RequestBody body = convertRequestBodyV1(data);
        Observable res = getApi().myInviteReward(body);
        HttpCall.doCall(getOwner(), res, callBack, null);
    }

    /**
     * 查询已绑定的第三方平台列表
     */
    public void listBindPlatforms(CallBack<List<BindPlatformVo>> callBack){
        // Takes no input, and the whole list arrives as one CallBack value.
        Observable res = getApi().listBindPlatforms();
        HttpCall.doCall(getOwner(), res, callBack, null);
    }

    /**
     * 解绑第三方平台
     */
    public void unbindPlatform(String platformType, CallBack<String> callBack){
        // platformType is the only key; BindPlatformVo.TYPE_OFFICIAL_ACCOUNT is one value of this
        // kind defined in this package.
        Map<String, Object> data = new HashMap<>();
        data.put("platformType", platformType);
        RequestBody body = convertRequestBodyV1(data);
        Observable res = getApi().unbindPlatform(body);
        HttpCall.doCall(getOwner(), res, callBack, null);
    }

}
