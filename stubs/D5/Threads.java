// Stands in for GMS ThreadUtils.
package D5;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
