// Stand-in for AndroidPdfViewer's (barteksc) OnRenderListener, a callback of the PDF viewer.
package com.github.barteksc.pdfviewer.listener;

public interface OnRenderListener {
    void onInitiallyRendered(int nbPages);
}
