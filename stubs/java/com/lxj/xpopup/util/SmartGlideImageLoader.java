// Replacement for XPopup's SmartGlideImageLoader (com.lxj.xpopup.util): the image viewer's loader, on Glide.
package com.lxj.xpopup.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;

public class SmartGlideImageLoader implements XPopupImageLoader {

    private final boolean mHighQuality;
    private final int mErrImg;

    public SmartGlideImageLoader() {
        this(false, 0);
    }

    /**
     * @param highQuality load the original size instead of one fitted to the view
     * @param errImg      drawable shown when loading fails, 0 for none
     */
    public SmartGlideImageLoader(boolean highQuality, int errImg) {
        mHighQuality = highQuality;
        mErrImg = errImg;
    }

    @Override
    public void loadImage(int position, Object uri, ImageView imageView) {
        RequestBuilder<?> request = Glide.with(imageView).load(uri).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        if (mErrImg != 0) {
            request = request.error(mErrImg);
        }
        if (mHighQuality) {
            request = request.override(com.bumptech.glide.request.target.Target.SIZE_ORIGINAL);
        }
        request.into(imageView);
    }

    @Override
    public File getImageFile(Context context, Object uri) {
        try {
            return Glide.with(context).downloadOnly().load(uri).submit().get();
        } catch (Exception e) {
            return null;
        }
    }
}
