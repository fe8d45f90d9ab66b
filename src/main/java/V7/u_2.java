package V7;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;

/** The injected fragments' view-model factory under its short name. */
public final class u_2 {
    private u_2() {
    }

    public static f0_2 u(Fragment fragment, ViewModelProvider.Factory delegate) {
        return apputils.AppUtils.wrapViewModelFactory(fragment, delegate);
    }
}
