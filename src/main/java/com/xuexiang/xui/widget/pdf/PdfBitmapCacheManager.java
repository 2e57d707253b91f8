/*
 * A process-wide, lazily created holder of one Pdf2ImageCache stored in a "pdf_img" folder under
 * the app's external pictures path. getBitmap returns a cached page image when there is one.
 * Otherwise it renders the requested page of an open PdfRenderer, stores the image on disk and in
 * memory, and returns it, or returns null on failure.
 */
package com.xuexiang.xui.widget.pdf;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import cn.norlatro.commons.utils.LogUtil;

import com.xuexiang.utils.PathUtils;

import java.io.File;

/**
 * PDF 图片缓存的管理类
 */
public class PdfBitmapCacheManager {
    private static PdfBitmapCacheManager instance;

    private final Pdf2ImageCache pdf2ImageCache;

    public static PdfBitmapCacheManager getInstance() {
        if (instance == null) {
            instance = new PdfBitmapCacheManager();
        }
        return instance;
    }

    private PdfBitmapCacheManager() {
        pdf2ImageCache = new Pdf2ImageCache(new File(PathUtils.getAppExtPicturesPath(), "pdf_img"));
    }

    public Bitmap getBitmap(String key, PdfRenderer pdfRenderer, int index) {
        Bitmap bitmap = pdf2ImageCache.getBitmap(key);
        if (bitmap != null) {
            LogUtil.d("加载成功，来源：缓存，key: " + key);
            return bitmap;
        }
        try {
            // PdfRenderer allows only one open page at a time, so try-with-resources closes this
            // page before the next one opens. The bitmap takes the page's own width and height, so
            // no scaling is applied.
            try (PdfRenderer.Page page = pdfRenderer.openPage(index)) {
                Bitmap bmp = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                page.render(bmp, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);

                // The key must identify both the document and the page, because the cache never
                // sees index.
                pdf2ImageCache.addBitmapToDisk(key, bmp);
                pdf2ImageCache.addBitmapToMemory(key, bmp);
                return bmp;
            }
        } catch (Exception e) {
            LogUtil.e("pdf to image error. msg: " + e.getMessage());
        }
        return null;
    }
}
