// Stand-in for AndroidPdfViewer's (barteksc) PDFView, a PDF renderer: a plain view that opens the
// file, counts its pages ("/Type /Page" objects), keeps the current page and calls the callbacks
// the configurator holds (load complete, page change, render, error for a file that isn't a PDF).
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.Callbacks;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pdf.PdfViewConfigurator;

public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private PdfViewConfigurator config;
    private int pageCount;
    private int currentPage;
    /** Render state (3 = rendered), listeners, document, zoom and part cache, as the library keeps them. */
    public int state;
    public Callbacks callbacks = new Callbacks();
    public PdfFile pdfFile = new PdfFile();
    public float zoom = 1f;
    public CacheManager cacheManager = new CacheManager();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reads and counts pages on the caller's thread here, while the library decodes with PDFium in
     * the background.
     */
    public void load(PdfViewConfigurator config, File file) {
        this.config = config;
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            fail(e);
            return;
        }
        if (!text.startsWith("%PDF-")) {
            fail(new IOException("File is not a PDF: " + file.getName()));
            return;
        }
        int pages = 0;
        Matcher m = PAGE.matcher(text);
        while (m.find()) {
            pages++;
        }
        pageCount = pages;
        if (config.onLoadComplete instanceof OnLoadCompleteListener) {
            ((OnLoadCompleteListener) config.onLoadComplete).loadComplete(pageCount);
        }
        jumpTo(config.defaultPage);
        if (config.onRender instanceof OnRenderListener) {
            ((OnRenderListener) config.onRender).onInitiallyRendered(pageCount);
        }
    }

    private void fail(Throwable t) {
        pageCount = 0;
        if (config.onLoadError instanceof OnErrorListener) {
            ((OnErrorListener) config.onLoadError).onError(t);
        }
    }

    /** Moves to a page, kept within the document, and reports the change. */
    public void jumpTo(int page) {
        if (pageCount == 0) {
            return;
        }
        currentPage = Math.max(0, Math.min(page, pageCount - 1));
        if (config != null && config.onPageChange instanceof OnPageChangeListener) {
            ((OnPageChangeListener) config.onPageChange).onPageChanged(currentPage, pageCount);
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Does nothing here, while the library zooms to fit the view width.
     */
    public void fitToWidth(int page) {
    }

}
