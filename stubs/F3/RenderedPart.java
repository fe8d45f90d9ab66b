// Stands in for AndroidPdfViewer's PagePart (a rendered piece of a page).
package F3;

import android.graphics.Bitmap;

public class RenderedPart {
    public Bitmap bitmap;
    public boolean thumbnail;
}
