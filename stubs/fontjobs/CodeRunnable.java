// Stands in for androidx.core's CallbackWithHandler failure runnable.
package fontjobs;

import androidx.core.provider.FontsContractCompat.FontRequestCallback;

public final class CodeRunnable implements Runnable {
    private final FontRequestCallback callback;
    private final int code;

    public CodeRunnable(FontRequestCallback callback, int code, int kind) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        this.callback.onTypefaceRequestFailed(this.code);
    }
}
