// Stand-in for AndroidPdfViewer's (barteksc) OnPageScrollListener, a callback of the PDF viewer.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageScrollListener {
    void onPageScrolled(int page, float positionOffset);
}
