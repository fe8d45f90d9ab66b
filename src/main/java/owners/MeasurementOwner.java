package owners;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicReference;

/** A lifecycle owner's lifecycle together with the slot that holds its coroutine scope. */
public final class MeasurementOwner {
    public final LifecycleOwner owner;
    /**
     * Starts null; being atomic, a scope set on one thread is seen by all others.
     */
    public final AtomicReference<Object> scopeRef = new AtomicReference<>();

    public MeasurementOwner(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * Read from the owner on each call, never cached.
     */
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
