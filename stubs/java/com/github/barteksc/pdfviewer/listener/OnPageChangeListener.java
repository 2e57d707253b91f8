// Stand-in for android-pdf-viewer's OnPageChangeListener (com.github.barteksc.pdfviewer.listener): the current page.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {

    /**
     * @param page      zero-based
     * @param pageCount pages in the document
     */
    void onPageChanged(int page, int pageCount);
}
