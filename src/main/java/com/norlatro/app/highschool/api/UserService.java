package com.norlatro.app.highschool.api;

import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;
import cn.norlatro.commons.model.UserVo;

import com.norlatro.app.highschool.api.vo.BindPlatformVo;
import com.norlatro.app.highschool.api.vo.InviteRecordVo;
import com.norlatro.app.highschool.api.vo.InviteRewardVo;
import com.norlatro.app.highschool.api.vo.ProOrderVo;
import com.norlatro.app.highschool.api.vo.UserResourceDo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Description:接口获取
 */
public interface UserService extends SyncDataApi {

    /**
     * 第三方登录
     */
    @GET("user/thirdPartyLogin")
    Observable<RespVo<UserVo>> thirdPartyLogin(@Query("type") String type, @Query("openId") String openId, @Query("nickName") String nickName,@Query("gender") String gender, @Query("iconUrl") String iconUrl);

    /**
     * 获取用户信息
     * @param userId
     * @return
     */
    @GET("user/v1/getUserInfo/{uid}")
    Observable<RespVo<UserVo>> getUserInfo(@Path("uid") String userId);


    /**
     * 登录
     * @param requestBody
     * @return
     */
    @POST("user/v2/login")
    Observable<RespVo<UserVo>> login(@Body RequestBody requestBody);

    /**
     * 发送验证码
     * @param phoneNumber
     * @return
     */
    @GET("user/v1/sendVerifyCode")
    Observable<RespVo<String>> sendVerifyCode(@Query("phoneNumber") String phoneNumber);

    /**
     * 更新密码
     * @param requestBody
     * @return
     */
    @POST("user/v1/updatePwd")
    Observable<RespVo<UserVo>> updatePwd(@Body RequestBody requestBody);

    /**
     * 更新用户信息
     * @param requestBody
     * @return
     */
    @POST("user/updateUserInfo")
    Observable<RespVo<UserVo>> updateUserInfo(@Body RequestBody requestBody);

    /**
     * 注销
     * @return
     */
    @GET("user/v1/cancel")
    Observable<RespVo<String>> cancel();


    /**
     * 邀请列表
     * @param userId
     * @return
     */
    @GET("user/v1/inviteList/{uid}")
    Observable<RespVo<InviteRecordVo>> inviteList(@Path("uid") String userId);


    /**
     * 获取用户绑定平台列表
     * @return
     */
    @GET("user/v1/listBindPlatforms")
    Observable<RespVo<List<BindPlatformVo>>> listBindPlatforms();

    /**
     * 获取用户邀请奖励
     * @return
     */
    @POST("user/v1/myInviteReward")
    Observable<RespVo<InviteRewardVo>> myInviteReward(@Body RequestBody requestBody);

    /**
     * 绑定邀请码
     * @return
     */
    @POST("user/v1/bindReferralCode")
    Observable<RespVo<UserVo>> bindReferralCode(@Body RequestBody requestBody);

    /**
     * 解绑平台
     * @param requestBody
     * @return
     */
    @POST("user/v1/unbindPlatform")
    Observable<RespVo<String>> unbindPlatform(@Body RequestBody requestBody);

    /**
     * 列出用户资源
     * @return
     */
    @POST("user/resource/listUserResources")
    Observable<RespListVo<UserResourceDo>> listResource(@Body RequestBody requestBody);

    /**
     * 兑换资源
     * @param requestBody
     * @return
     */
    @POST("user/resource/exchangeResource")
    Observable<RespVo<String>> exchangeResource(@Body RequestBody requestBody);

    /**
     * 创建并预付款
     * @param requestBody
     * @return
     */
    @POST("order/v2/pre_pay")
    Observable<RespVo<ProOrderVo>> commitOrder(@Body RequestBody requestBody);

    /**
     * 支付回调
     * @param requestBody
     * @return
     */
    @POST("order/v1/payCallback")
    Observable<RespVo<UserVo>> payCallback(@Body RequestBody requestBody);

}
