// Stand-in for AndroidPdfViewer's (barteksc) OnLoadCompleteListener, a callback of the PDF viewer.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
