// Stands in for AndroidPdfViewer's PagePart (a rendered piece of a page).
package com.github.barteksc.pdfviewer.model;

import android.graphics.Bitmap;

public class PagePart {
    public Bitmap bitmap;
    public boolean thumbnail;
}
