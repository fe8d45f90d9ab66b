// Stands in for AndroidPdfViewer's PageRenderingException.
package com.github.barteksc.pdfviewer.exception;

public class PageRenderingException extends Exception {
    public final int page;

    public PageRenderingException(int page, Throwable cause) {
        super(cause);
        this.page = page;
    }
}
