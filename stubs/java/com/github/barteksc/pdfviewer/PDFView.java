// Stand-in for android-pdf-viewer's PDFView (com.github.barteksc.pdfviewer): takes a PDF file and reports its page count, without drawing pages (the library renders natively).
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * load() counts the pages and reports onLoad, then onPageChange for the default page. The view
 * stays blank, so the page never changes after that, and swipe, fit and spacing settings change
 * nothing.
 */
public class PDFView extends View {

    private static final String TAG = "PDFView";
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /**
     * @return the page count, from PdfRenderer where the platform renders, else from the page
     * objects written in the file; 0 for a file that holds none
     */
    static int countPages(File file) throws IOException {
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            if (renderer.getPageCount() > 0) {
                return renderer.getPageCount();
            }
        } catch (RuntimeException | LinkageError e) {
            Log.d(TAG, "PdfRenderer unavailable, counting page objects: " + e);
        }
        String content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        int pages = 0;
        Matcher matcher = PAGE_OBJECT.matcher(content);
        while (matcher.find()) {
            pages++;
        }
        return pages;
    }

    public class Configurator {

        private final File mFile;
        private int mDefaultPage;
        private OnLoadCompleteListener mOnLoad;
        private OnPageChangeListener mOnPageChange;

        Configurator(File file) {
            mFile = file;
        }

        public Configurator defaultPage(int page) {
            mDefaultPage = page;
            return this;
        }

        public Configurator enableSwipe(boolean enable) {
            return this;
        }

        public Configurator swipeHorizontal(boolean horizontal) {
            return this;
        }

        public Configurator pageFitPolicy(FitPolicy policy) {
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            mOnLoad = listener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            mOnPageChange = listener;
            return this;
        }

        /**
         * Reports nothing when the file can't be read or holds no page.
         */
        public void load() {
            int pages;
            try {
                pages = countPages(mFile);
            } catch (IOException e) {
                Log.e(TAG, "cannot open " + mFile, e);
                return;
            }
            if (pages == 0) {
                Log.e(TAG, "no page in " + mFile);
                return;
            }
            int page = Math.max(0, Math.min(mDefaultPage, pages - 1));
            if (mOnLoad != null) {
                mOnLoad.loadComplete(pages);
            }
            if (mOnPageChange != null) {
                mOnPageChange.onPageChanged(page, pages);
            }
        }
    }
}
