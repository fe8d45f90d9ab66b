// Stands in for AndroidPdfViewer's PageRenderingException.
package C3;

public class PageRenderError extends Exception {
    public final int page;

    public PageRenderError(int page, Throwable cause) {
        super(cause);
        this.page = page;
    }
}
