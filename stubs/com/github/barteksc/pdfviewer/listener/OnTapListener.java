// Stand-in for AndroidPdfViewer's (barteksc) OnTapListener, a callback of the PDF viewer.
package com.github.barteksc.pdfviewer.listener;

public interface OnTapListener {
    boolean onTap(android.view.MotionEvent e);
}
