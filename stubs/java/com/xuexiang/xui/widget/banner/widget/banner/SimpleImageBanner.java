// Stand-in for XUI's SimpleImageBanner (library not served): images loaded with Glide, titles from BannerItem.
package com.xuexiang.xui.widget.banner.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.xuexiang.xui.widget.banner.widget.banner.base.BaseBanner;

/**
 * 图片轮播：每页一张网络图片，底部显示标题
 */
public class SimpleImageBanner extends BaseBanner<BannerItem, SimpleImageBanner> {

    public SimpleImageBanner(Context context) {
        super(context);
    }

    public SimpleImageBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View onCreateItemView(int position) {
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(imageView).load(getItem(position).getImgUrl()).into(imageView);
        return imageView;
    }

    @Override
    protected void onTitleSelect(TextView titleView, int position) {
        titleView.setText(getItem(position).getTitle());
    }
}
