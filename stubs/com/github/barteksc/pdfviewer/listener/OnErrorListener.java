// Stand-in for AndroidPdfViewer's (barteksc) OnErrorListener, a callback of the PDF viewer.
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
