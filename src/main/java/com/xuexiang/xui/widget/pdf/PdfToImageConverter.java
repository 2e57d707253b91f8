/*
 * Renders every page of a PDF file into a list of bitmaps, going through the shared cache manager
 * with one key per page. The file descriptor and renderer are closed when the loop ends. An error
 * while opening the file returns whatever pages were collected, possibly none.
 */
package com.xuexiang.xui.widget.pdf;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import cn.norlatro.commons.utils.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PdfToImageConverter {

    public List<Bitmap> convertPdfToImages(String key, File file) {
        List<Bitmap> bitmaps = new ArrayList<>();

        PdfBitmapCacheManager bitmapCacheManager = PdfBitmapCacheManager.getInstance();
        try (ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)) {
            try (PdfRenderer pdfRenderer = new PdfRenderer(fileDescriptor)) {
                int pageCount = pdfRenderer.getPageCount();
                for (int i = 0; i < pageCount; i++) {
                    // Page keys are the key, "_" and the page index, e.g. "report_2". A page that
                    // fails adds null, so list positions still match page numbers.
                    Bitmap bitmap = bitmapCacheManager.getBitmap(key + "_" + i, pdfRenderer, i);
                    bitmaps.add(bitmap);
                }
            }
        } catch (Exception e) {
            LogUtil.e("convertPdfToImages error. msg: " + e.getMessage());
        }
        return bitmaps;
    }

}
