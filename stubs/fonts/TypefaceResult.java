// Stands in for androidx.core's FontRequestWorker.TypefaceResult.
package fonts;

import android.graphics.Typeface;

public final class TypefaceResult {
    public Typeface typeface;
    public int resultCode;
}
