package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;

import apputils.AppUtils;

/** The injected fragments' default view-model factory under the name Home uses. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static f0_2 fragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return AppUtils.wrapViewModelFactory(fragment, delegate);
    }
}
