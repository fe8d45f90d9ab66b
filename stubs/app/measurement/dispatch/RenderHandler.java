// Stands in for AndroidPdfViewer's RenderingHandler: the view whose rendered parts it posts.
package app.measurement.dispatch;

import com.github.barteksc.pdfviewer.PDFView;

public class RenderHandler {
    public PDFView pdfView;
}
