package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;

import apputils.AppUtils;

/** The injected fragments' default view-model factory under a renamed name. */
public final class FragmentExtensions {
    private FragmentExtensions() {
    }

    public static f0_2 createFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return AppUtils.wrapViewModelFactory(fragment, delegate);
    }
}
