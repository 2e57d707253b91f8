// Stand-in for android-pdf-viewer's FitPolicy (com.github.barteksc.pdfviewer.util): how pages would fit the view.
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
    WIDTH
}
