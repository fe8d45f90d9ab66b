package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** The injected fragments' view-model factory under another name. */
public final class FragmentFactoryHelper {
    private FragmentFactoryHelper() {
    }

    public static ViewModelProvider.Factory wrap(Fragment fragment, ViewModelProvider.Factory delegate) {
        // Same delegation as FragmentExtensions.createFactory and
        // ViewModelFactories.fragmentFactory.
        return apputils.AppUtils.wrapViewModelFactory(fragment, delegate);
    }
}
