// Stand-in for Play Core's install-state listener registry.
package appupdate;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.List;

public final class UpdateListeners {
    private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();

    public synchronized void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public synchronized void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    /** Tells every registered listener of an install state. */
    public void report(zza state) {
        List<InstallStateUpdatedListener> now;
        synchronized (this) {
            now = new ArrayList<>(listeners);
        }
        for (InstallStateUpdatedListener listener : now) {
            listener.onStateChanged(state);
        }
    }
}
