// Stands in for Glide's LifecycleRequestManagerRetriever listener that forgets a destroyed lifecycle's manager.
package events;

import androidx.lifecycle.Lifecycle;

import app.handlers.MultiHandler;

import com.bumptech.glide.manager.LifecycleListener;

import java.util.Map;

public final class ManagerLifecycleListener implements LifecycleListener {
    private final MultiHandler retriever;
    private final Lifecycle lifecycle;

    public ManagerLifecycleListener(MultiHandler retriever, Lifecycle lifecycle) {
        this.retriever = retriever;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        ((Map<?, ?>) this.retriever.primary).remove(this.lifecycle);
    }
}
