// Stands in for Glide's LifecycleLifecycle (a Glide lifecycle over an androidx Lifecycle).
package events;

import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.manager.LifecycleListener;

import java.util.HashSet;
import java.util.Set;

public final class LifecycleWrapper implements com.bumptech.glide.manager.Lifecycle {
    private final Set<LifecycleListener> listeners = new HashSet<>();
    public final Lifecycle lifecycle;

    public LifecycleWrapper(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addListener(LifecycleListener listener) {
        // Unlike Glide, no listener callback fires on adding.
        this.listeners.add(listener);
    }

    @Override
    public void removeListener(LifecycleListener listener) {
        this.listeners.remove(listener);
    }
}
