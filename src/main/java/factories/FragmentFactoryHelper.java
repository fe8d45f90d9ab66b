package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;

/** The injected fragments' view-model factory under another name. */
public final class FragmentFactoryHelper {
    private FragmentFactoryHelper() {
    }

    public static f0_2 wrap(Fragment fragment, ViewModelProvider.Factory delegate) {
        return apputils.AppUtils.wrapViewModelFactory(fragment, delegate);
    }
}
