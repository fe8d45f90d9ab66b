// Stands in for a merged library helper: RxJava's RxJavaPlugins.onError and Compose's Rect(offset, size).
package app.util;

import androidx.compose.ui.geometry.Rect;

public final class Navigator {
    /** Hands an error nobody takes to the thread's uncaught-exception handler. */
    public static void onError(Throwable error) {
        // Skips RxJava's set handler and UndeliverableException wrapping.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    /** The rectangle at offset with size, both packed as two floats (x or width high, y or height low). */
    public static Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
