// Stands in for AndroidPdfViewer's CacheManager: the rendered parts and thumbnails it keeps.
package com.github.barteksc.pdfviewer;

import java.util.ArrayList;

public class CacheManager {
    public final ArrayList<Object> thumbnails = new ArrayList<>();
    private final ArrayList<Object> parts = new ArrayList<>();

    /**
     * Has no size limit or eviction, unlike the library.
     */
    public void cachePart(Object part) {
        synchronized (parts) {
            parts.add(part);
        }
    }
}
