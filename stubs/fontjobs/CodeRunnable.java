// Stands in for androidx.core's CallbackWithHandler failure runnable.
package fontjobs;

import fontcallbacks.FontCallback;

public final class CodeRunnable implements Runnable {
    private final FontCallback callback;
    private final int code;

    public CodeRunnable(FontCallback callback, int code, int kind) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        this.callback.onTypefaceRequestFailed(this.code);
    }
}
