// Stand-in for XUI's BannerItem (library not served): the fields this app reads and its banner JSON carries.
package com.xuexiang.xui.widget.banner.widget.banner;

/**
 * 轮播条目：图片地址、标题、类型（如 "vip"）、是否显示
 */
public class BannerItem {

    private String imgUrl;
    private String title;
    private String viewType;
    private boolean show;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getViewType() {
        return viewType;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
