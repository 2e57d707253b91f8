package com.norlatro.app.highschool.components.ad;

import lombok.Data;

/**
 * 广告渠道配置
 */
@Data
public class AdChannelConfig {

    /** 渠道标识 */
    private String channel;

    /** 是否允许广告展示 */
    private boolean adEnabled = true;

    /** 广告平台AppId */
    private String appId;

    /** 开屏广告位Id */
    private String splashPosId;

    /** 首页信息流广告位Id */
    private String homeNativePosId;

    /** 真题详情底部信息流广告位Id */
    private String examItemNativePosId;

    /** 横幅广告位Id */
    private String bannerPosId;

    /** 激励视频广告位Id */
    private String incentiveVideoPosId;

    /** 插屏广告位Id */
    private String interstitialPosId;
    /** 原生模板广告位Id */
    private String nativeExpressPosId;

    /** 插屏广告最短间隔（毫秒） */
    private long interstitialInterval = 600_000L;

    /** 开屏广告是否开启 */
    private boolean splashAdEnabled = true;

    /** 信息流广告是否开启 */
    private boolean nativeAdEnabled = true;

    /** 横幅广告是否开启 */
    private boolean bannerAdEnabled = true;

    /** VIP 用户是否免广告 */
    private boolean vipAdFree = true;

    /** 每日广告展示上限，默认 -1 */
    private int dailyAdLimit = -1;
}
