package com.norlatro.app.highschool.utils;

import android.app.Activity;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.listener.JcUMShareListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

/**
 * Shares content through the Umeng ShareAction builder to the chosen platform and reports the
 * outcome to the supplied listener. shareAction sends a fixed app-download web card with title,
 * description and the app logo as thumbnail, while shareImage sends one local image file.
 */
public class ShareActionUtil {


    public static void shareAction(Activity activity, SHARE_MEDIA media, JcUMShareListener shareListener) {
        // The card always points at the same download page, whatever the activity or platform.
        UMWeb umWeb = new UMWeb("https://a.app.qq.com/o/simple.jsp?pkgname=com.norlatro.app.highschool");
        umWeb.setTitle("高中学习宝--您的备考全能助手");
        umWeb.setDescription("推荐一款超好用的高中生学习备考APP《高中学习宝》，对提高成绩特别有用。各大应用商店均可下载。");
        umWeb.setThumb(new UMImage(activity, R.mipmap.logo_xxb));
        new ShareAction(activity).
                withMedia(umWeb).
                setPlatform(media).
                setCallback(shareListener).
                share();
    }

    /**
     * 分享单张图片（海报分享）
     *
     * @param activity  当前 Activity
     * @param media     分享平台
     * @param filePath  图片文件路径
     * @param shareListener 分享回调
     */
    public static void shareImage(Activity activity, SHARE_MEDIA media, String filePath, JcUMShareListener shareListener) {
        // filePath must not be null, since the File constructor throws on null, and should name an
        // existing image file.
        UMImage umImage = new UMImage(activity, new File(filePath));
        new ShareAction(activity)
                .setPlatform(media)
                .withMedia(umImage)
                .setCallback(shareListener)
                .share();
    }


}
