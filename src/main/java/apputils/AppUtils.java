package apputils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;

import components.GeneratedComponentManager;
import di.components.SettingsComponent;

/** App helpers: an injected fragment's view-model factory. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The injected view models by the activity's component, any other by the fragment's default factory. */
    public static f0_2 wrapViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        Object component = ((GeneratedComponentManager) fragment.requireActivity()).generatedComponent();
        return ((SettingsComponent) component).createFeatureSettings().wrap(delegate);
    }
}
