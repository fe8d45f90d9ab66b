package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import apputils.AppUtils;

/** The injected fragments' default view-model factory under the name Home uses. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory fragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        // Gives the same result as FragmentExtensions.createFactory and
        // FragmentFactoryHelper.wrap.
        return AppUtils.wrapViewModelFactory(fragment, delegate);
    }
}
