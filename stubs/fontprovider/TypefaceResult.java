// Stands in for androidx.core's FontRequestWorker.TypefaceResult.
package fontprovider;

import android.graphics.Typeface;

public final class TypefaceResult {
    public Typeface typeface;
    public int resultCode;
}
