/*
 * Creates and starts loading ads from the com.qq.e SDK for splash, native express, banner and
 * interstitial slots, and returns the SDK object, or null when ads are off. Every loader checks
 * DictCacheUtil.adSwitch() first, then isChannelAdEnabled(). Splash and banner also read a
 * per-type flag from the AdConfigManager config, and only banner skips VIP users. A null return
 * means nothing was requested, so callers must check for it.
 */
package com.norlatro.app.highschool.components.ad;

import android.app.Activity;
import android.view.ViewGroup;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.application.MyApp;
import com.norlatro.app.highschool.cache.DictCacheUtil;
import com.norlatro.app.highschool.components.ad.interfaces.BaseAdInterface;
import com.norlatro.app.highschool.components.ad.interfaces.GdtBannerListener;
import com.norlatro.app.highschool.components.ad.interfaces.GdtCPMediaListener;
import com.norlatro.app.highschool.components.ad.interfaces.GdtNativeExpressListener;
import com.norlatro.app.highschool.components.ad.interfaces.GdtSplashListener;
import com.norlatro.app.highschool.components.ad.interfaces.GdtUnifiedInterstitialADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.splash.SplashAD;

public class LoadGdtAdHelper implements BaseAdInterface {
    /**
     * The build channel is checked before the config, so the listed channel gets no ads whatever
     * the config says. With no config (null), ads stay on; otherwise config.isAdEnabled() decides.
     */
    private static boolean isChannelAdEnabled() {
        boolean isVivo = MyApp.getChannel().equals("vivo");
        if (isVivo) {
            return false;
        }
        AdChannelConfig config = AdConfigManager.getInstance().getConfig();
        if (config == null) {
            return true;
        }
        return config.isAdEnabled();
    }

    /**
     * 加载开屏广告，只拉取不展示。
     */
    public static SplashAD loadSplash(Activity activity, GdtSplashListener listener) {
        if (!DictCacheUtil.adSwitch()) {
            return null;
        }
        if (!isChannelAdEnabled()) {
            LogUtil.d(TAG, "当前渠道已关闭所有广告");
            return null;
        }
        // A null config passes this check, just as in isChannelAdEnabled(), so splash ads load
        // until a config arrives that disables them.
        AdChannelConfig config = AdConfigManager.getInstance().getConfig();
        if (config != null && !config.isSplashAdEnabled()) {
            LogUtil.d(TAG, "当前渠道已禁用开屏广告");
            return null;
        }
        SplashAD splashAD = new SplashAD(activity, GdtPositionId.getSplashPostId(), listener, 0);
        // The returned object is the caller's handle for showing the splash later. It uses
        // GdtPositionId's splash id rather than an id the caller passes in.
        splashAD.preLoad();
        splashAD.fetchAdOnly();
        return splashAD;
    }

    public static NativeExpressAD loadNativeExpressAD(Activity activity, String posId, Integer loadAdCount, Integer width, Integer height, GdtNativeExpressListener adListener) {
        if (!DictCacheUtil.adSwitch()) {
            return null;
        }
        // Native express has no per-type config flag, so only the global switch and the channel
        // gate apply here.
        if (!isChannelAdEnabled()) {
            LogUtil.d(TAG, "当前渠道已关闭所有广告");
            return null;
        }
        ADSize adSize = getMyADSize(width, height);
        NativeExpressAD nativeExpressAD = new NativeExpressAD(activity, adSize, posId, adListener);
        // The requested count is kept only if it is within 1..3: null, 0 or 5 all load 1 ad, while
        // 2 loads 2.
        int adCount = 1;
        if (loadAdCount != null && loadAdCount <= 3 && loadAdCount >= 1) {
            adCount = loadAdCount;
        }
        nativeExpressAD.loadAD(adCount);
        return nativeExpressAD;
    }

    public static NativeExpressAD loadNativeExpressAD(Activity activity, String posId, GdtNativeExpressListener adListener) {
        if (!DictCacheUtil.adSwitch()) {
            return null;
        }
        // Passing null count and size makes the full overload request one ad at getMyADSize's
        // default size.
        return loadNativeExpressAD(activity, posId, null, null, null, adListener);
    }

    public static UnifiedBannerView loadBanner(Activity activity, ViewGroup bannerContainer, String posId, GdtBannerListener gdtBannerListener) {
        if (!DictCacheUtil.adSwitch()) {
            return null;
        }
        if (!isChannelAdEnabled()) {
            LogUtil.d(TAG, "当前渠道已关闭所有广告");
            return null;
        }
        AdChannelConfig config = AdConfigManager.getInstance().getConfig();
        if (config != null && !config.isBannerAdEnabled()) {
            LogUtil.d(TAG, "当前渠道已禁用Banner广告");
            return null;
        }
        if (UserUtil.getInstance().isVip()) {
            LogUtil.w("VIP 用户，跳过广告。");
            return null;
        }
        if (bannerContainer == null) {
            LogUtil.e(TAG, "bannerContainer is null");
            return null;
        }
        // Clearing the container first keeps it to a single banner when this is called again for
        // the same container.
        bannerContainer.removeAllViews();
        UnifiedBannerView uv = new UnifiedBannerView(activity, posId, gdtBannerListener);
        bannerContainer.addView(uv);
        uv.loadAD();
        return uv;
    }

    private static ADSize getMyADSize(Integer width, Integer height) {
        // Only non-null positive values replace the sentinels -1 (width) and -2 (height), so
        // (null, 300) gives ADSize(-1, 300) and (0, -5) gives ADSize(-1, -2).
        int realWidth = -1;
        int realHeight = -2;
        if (width != null && width > 0) {
            realWidth = width;
        }
        if (height != null && height > 0) {
            realHeight = height;
        }
        return new ADSize(realWidth, realHeight);
    }

    public static UnifiedInterstitialAD loadIAD(Activity activity, String posId, GdtUnifiedInterstitialADListener listener, GdtCPMediaListener gdtCPMediaListener) {
        if (!DictCacheUtil.adSwitch()) {
            return null;
        }
        if (!isChannelAdEnabled()) {
            LogUtil.d(TAG, "当前渠道已关闭所有广告");
            return null;
        }
        // The interstitial is built and given its media listener but is not loaded here, so the
        // caller must start the load on the returned object.
        UnifiedInterstitialAD iad = new UnifiedInterstitialAD(activity, posId, listener);
        iad.setMediaListener(gdtCPMediaListener);
        return iad;
    }
}
