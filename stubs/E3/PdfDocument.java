// Stands in for AndroidPdfViewer's PdfFile: its page count and page sizes.
package E3;

public class PdfDocument {
    public int c;

    public PageSize f(int page) {
        return new PageSize();
    }

    /** A page's size (SizeF); a is its width. */
    public static class PageSize {
        public float a = 1f;
    }
}
