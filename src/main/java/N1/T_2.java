package N1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** A fragment's view lifecycle owner, handing on to the real one. */
public class T_2 implements LifecycleOwner {
    public final LifecycleOwner owner;

    public T_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        // Reads the wrapped owner's lifecycle on every call, so this object always reports that
        // owner's current state.
        return owner.getLifecycle();
    }
}
