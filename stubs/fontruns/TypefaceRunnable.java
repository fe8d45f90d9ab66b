// Stands in for androidx.core's CallbackWithHandler success runnable.
package fontruns;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat.FontRequestCallback;

public final class TypefaceRunnable implements Runnable {
    private final FontRequestCallback callback;
    private final Typeface typeface;

    public TypefaceRunnable(int kind, FontRequestCallback callback, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        this.callback.onTypefaceRetrieved(this.typeface);
    }
}
