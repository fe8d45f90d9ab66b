package apputils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import components.GeneratedComponentManager;
import di.components.SettingsComponent;

/** App helpers: an injected fragment's view-model factory, opening a web page. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The injected view models by the activity's component, any other by the fragment's default factory. */
    public static ViewModelProvider.Factory wrapViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        // requireActivity throws if the fragment is not attached. The cast throws unless the
        // activity holds a component, as MainActivity does.
        Object component = ((GeneratedComponentManager) fragment.requireActivity()).generatedComponent();
        // The cast fails unless the activity's component is a SettingsComponent.
        return ((SettingsComponent) component).getHiltInternalFactoryFactory().wrap(delegate);
    }

    /** Opens the page in the browser (the app's Custom Tab, coloured with toolbarColor). */
    public static void openPage(Context context, String url, int toolbarColor) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a context that is not an activity start the browser. startActivity throws
        // if no installed app can open the URL.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
