/*
 * A two-level cache of rendered page bitmaps, keyed by string: a memory LruCache sized to an
 * eighth of the heap and a DiskLruCache of PNG files capped at 200 MB. getBitmap checks memory
 * first, then disk. Each add method writes to only one level, so callers that want both must call
 * both. If the disk cache fails to open, writes are skipped and disk reads log an error and return
 * null. clearCache empties memory, then deletes and reopens the disk directory.
 */
package com.xuexiang.xui.widget.pdf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import cn.norlatro.commons.utils.LogUtil;

import com.jakewharton.disklrucache.DiskLruCache;
import com.xuexiang.xutil.app.AppUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * PDF转图片的缓存结构
 */
public class Pdf2ImageCache {
    //最大缓存为200M
    long diskCacheSize = 200 * 1024 * 1024;

    /**
     * The heap limit is converted to KB; a 256 MB limit gives 262144 KB, so cacheSize is 32768 KB.
     */
    private final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
    private final int cacheSize = maxMemory / 8;
    private final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(cacheSize) {
        // Entry sizes are also in KB to match cacheSize; a 1000×1000 ARGB_8888 bitmap of 4,000,000
        // bytes counts as 3906.
        @Override
        protected int sizeOf(String key, Bitmap bitmap) {
            // 以KB为单位计算Bitmap的大小
            return bitmap.getByteCount() / 1024;
        }
    };

    private DiskLruCache diskLruCache;


    public Pdf2ImageCache(File dir) {
        try {
            // The app version code is used as the cache version, so after an app update the
            // library drops entries written under the old version. Each entry holds one value,
            // read and written at index 0.
            diskLruCache = DiskLruCache.open(dir, AppUtils.getAppVersionCode(), 1, diskCacheSize);
        } catch (IOException e) {
            LogUtil.e("初始化磁盘缓存失败，msg: " + e.getMessage());
        }
    }


    public Bitmap getBitmap(String key) {
        Bitmap bitmap = getBitmapFromMemory(key);
        // A disk hit is decoded on every call and is not copied into memory.
        if (bitmap == null) {
            bitmap = getBitmapFromDisk(key);
        }

        return bitmap;
    }


    /*****************************************内存缓存*********************************************/


    /**
     * 从内存缓存中获取Bitmap
     *
     */
    public Bitmap getBitmapFromMemory(String key) {
        return memoryCache.get(key);
    }

    /**
     * 将 bitmap 添加到内存中
     */
    public void addBitmapToMemory(String key, Bitmap bitmap) {
        // An existing memory entry for the key is kept, so a second add with the same key is
        // ignored.
        if (getBitmapFromMemory(key) == null) {
            memoryCache.put(key, bitmap);
        }
    }


    /****************************************磁盘缓存***********************************************/


    /**
     * 从磁盘缓存中获取Bitmap
     *
     */
    public Bitmap getBitmapFromDisk(String key) {
        try {
            DiskLruCache.Snapshot snapShot = diskLruCache.get(key);
            if (snapShot != null) {
                try {
                    InputStream is = snapShot.getInputStream(0);
                    return BitmapFactory.decodeStream(is);
                } finally {
                    // The snapshot is closed after decoding, which releases its stream whether
                    // decoding succeeded or threw.
                    snapShot.close();
                }
            }
        } catch (Exception e) {
            LogUtil.e("加载失败，msg: " + e.getMessage());
        }
        return null;
    }

    /**
     * 添加到磁盘缓存中
     */
    public void addBitmapToDisk(String key, Bitmap bitmap) {
        if (diskLruCache == null) {
            return;
        }
        try {
            // 获取DiskLruCache的写入操作对象Editor
            DiskLruCache.Editor editor = diskLruCache.edit(key);
            // edit returns null while another edit of the same key is open, and in that case
            // nothing is written.
            if (editor != null) {
                // 获取Editor的输出流
                OutputStream os = editor.newOutputStream(0);
                boolean committed = false;
                // PNG is lossless, so the quality value 100 has no effect on the output.
                try {
                    // Bitmap写入输出流
                    boolean written = bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                    os.close();
                    // The entry is committed only when compress reports success; otherwise the
                    // finally block aborts, so no partial entry is left.
                    if (written) {
                        //提交添加
                        editor.commit();
                        committed = true;
                    }
                } finally {
                    os.close();
                    if (!committed) {
                        editor.abort();
                    }
                }
            }
        } catch (IOException e) {
            LogUtil.e("添加失败，msg: " + e.getMessage());
        }
    }

    /***************************************清除缓存************************************************/


    public void clearCache() {
        clearMemoryCache();
        clearDistCache();
    }

    public void clearMemoryCache() {
        memoryCache.evictAll();
    }

    public void clearDistCache() {
        try {
            // The directory is saved before delete, because delete closes the cache and removes
            // its files.
            File dir = diskLruCache.getDirectory();
            diskLruCache.delete();
            // Open the cache again so later pages can still be stored.
            diskLruCache = DiskLruCache.open(dir, AppUtils.getAppVersionCode(), 1, diskCacheSize);
        } catch (IOException e) {
            LogUtil.e("清除失败，msg: " + e.getMessage());
        }
    }
}
