// Stand-in for AndroidPdfViewer's (barteksc) OnPageErrorListener, a callback of the PDF viewer.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}
