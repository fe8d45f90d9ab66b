// Stands in for AndroidPdfViewer's Callbacks holder (render and page-error listeners).
package E3;

public class PdfListeners {
    public Object onRender;
    public Object onError;
}
