// Stands in for AndroidPdfViewer's PdfFile: its page count and page sizes.
package com.github.barteksc.pdfviewer;

public class PdfFile {
    public int pagesCount;

    /**
     * Every page reports width 1, unlike the library's real sizes.
     */
    public PageSize getPageSize(int page) {
        return new PageSize();
    }

    /** A page's size (SizeF): its width. */
    public static class PageSize {
        public float width = 1f;
    }
}
