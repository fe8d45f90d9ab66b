package components;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import di.components.SettingsComponent;
import di.components.ViewModelHolder;

/** Builds a fragment's component from its activity's component. */
public class FragmentComponentManager implements GeneratedComponentManager {
    public final Fragment fragment;
    private volatile Object component;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        // This is double-checked locking. volatile publishes the built component to other threads,
        // and the inner check stops two threads from building two components.
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object host = fragment.requireActivity();
                    // This fails fast and names the host class when the activity holds no
                    // component.
                    if (!(host instanceof GeneratedComponentManager)) {
                        throw new IllegalStateException("Injected fragments must be attached to an injecting activity, found " + host.getClass());
                    }
                    component = new ViewModelHolder((SettingsComponent) ((GeneratedComponentManager) host).generatedComponent());
                }
            }
        }
        return component;
    }

    public static Activity findActivity(Context context) {
        Context current = context;
        // Wrappers are unwrapped until an Activity is found. If the chain ends at a non-Activity,
        // the cast throws ClassCastException, and a null context returns null.
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Activity) current;
    }
}
