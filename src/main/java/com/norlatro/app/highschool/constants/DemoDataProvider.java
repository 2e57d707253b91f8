/*
 * Builds the home banner list from two parallel arrays, titles and view types, which must stay the
 * same length. Each entry is paired with a numbered image on the OSS host.
 */
package com.norlatro.app.highschool.constants;

import com.norlatro.app.highschool.commons.constants.SysConstant;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 演示数据：首页轮播图（图片在 OSS 的 data 目录下）
 */
public class DemoDataProvider {

    private static final String[] TITLES = {"高考备考", "开通会员"};
    private static final String[] VIEW_TYPES = {"home", "vip"};

    public static List<BannerItem> getBannerList() {
        List<BannerItem> list = new ArrayList<>();
        for (int i = 0; i < TITLES.length; i++) {
            BannerItem item = new BannerItem();
            // Images are numbered from 1, so entry 0 uses banner_1.png; toServer redirects the URL
            // when a server is configured.
            item.setImgUrl(SysConstant.toServer("http://oss.example/data/banner_" + (i + 1) + ".png"));
            item.setTitle(TITLES[i]);
            item.setViewType(VIEW_TYPES[i]);
            item.setShow(true);
            list.add(item);
        }
        return list;
    }
}
