// Stand-in for AndroidPdfViewer's (barteksc) OnPageChangeListener, a callback of the PDF viewer.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
