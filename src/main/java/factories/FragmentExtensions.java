package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import apputils.AppUtils;

/** The injected fragments' default view-model factory under a renamed name. */
public final class FragmentExtensions {
    private FragmentExtensions() {
    }

    public static ViewModelProvider.Factory createFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        // Gives the same result as FragmentFactoryHelper.wrap and
        // ViewModelFactories.fragmentFactory.
        return AppUtils.wrapViewModelFactory(fragment, delegate);
    }
}
