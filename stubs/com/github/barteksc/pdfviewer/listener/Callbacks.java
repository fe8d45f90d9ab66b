// Stands in for AndroidPdfViewer's Callbacks holder (render and page-error listeners).
package com.github.barteksc.pdfviewer.listener;

public class Callbacks {
    public Object onRender;
    public Object onError;
}
