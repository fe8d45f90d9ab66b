// Stands in for androidx.core's CallbackWithHandler success runnable.
package fontruns;

import android.graphics.Typeface;

import fontcallbacks.FontCallback;

public final class TypefaceRunnable implements Runnable {
    private final FontCallback callback;
    private final Typeface typeface;

    public TypefaceRunnable(int kind, FontCallback callback, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        this.callback.onTypefaceRetrieved(this.typeface);
    }
}
