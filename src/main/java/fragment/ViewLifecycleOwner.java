package fragment;

import androidx.lifecycle.LifecycleOwner;

/** A fragment's view lifecycle owner under another name. */
public class ViewLifecycleOwner extends N1.T_2 {
    /**
     * The given owner goes to the superclass as is; this class keeps nothing of its own.
     */
    public ViewLifecycleOwner(LifecycleOwner owner) {
        super(owner);
    }
}
