// Stand-in for AndroidPdfViewer's PDFView.Configurator: the settings the reader sets, then load().
package pdf;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;

import app.net.ServiceDispatcher;
import scroll.ScrollHandle;

public final class PdfViewConfigurator {
    public final PDFView pdfView;
    /** The file source: ServiceDispatcher variant 7, whose delegate is the file. */
    public final ServiceDispatcher source;
    public String password;
    public int defaultPage;
    public boolean enableSwipe;
    public boolean enableDoubleTap;
    public boolean enableAntialiasing;
    public boolean autoSpacing;
    public ScrollHandle scrollHandle;
    public Object onLoadComplete;
    public Object onPageChange;
    public Object onTap;
    public Object onPageError;
    public Object onRender;
    public Object onLoadError;
    public Object onPageScroll;

    public PdfViewConfigurator(PDFView pdfView, ServiceDispatcher source) {
        this.pdfView = pdfView;
        this.source = source;
    }

    public void load() {
        pdfView.load(this, (File) source.delegate);
    }
}
