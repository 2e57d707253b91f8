// Stand-in for XUI's ImageLoader (library not served): only the members this app calls, handed on to Glide.
package com.xuexiang.xui.widget.imageview;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 图片加载：path 可以是网址、文件、Uri、资源 id 或 Drawable 等 Glide 支持的类型
 */
public final class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }

    public static ImageLoader get() {
        return INSTANCE;
    }

    public void loadImage(ImageView imageView, Object path) {
        Glide.with(imageView).load(path).into(imageView);
    }
}
