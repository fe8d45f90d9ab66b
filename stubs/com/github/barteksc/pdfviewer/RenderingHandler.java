// Stands in for AndroidPdfViewer's RenderingHandler: the view whose rendered parts it posts.
package com.github.barteksc.pdfviewer;

public class RenderingHandler {
    public PDFView pdfView;
}
