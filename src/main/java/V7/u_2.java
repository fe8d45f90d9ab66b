package V7;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** The injected fragments' view-model factory under its short name. */
public final class u_2 {
    /**
     * The private constructor leaves only the static u to use.
     */
    private u_2() {
    }

    public static ViewModelProvider.Factory u(Fragment fragment, ViewModelProvider.Factory delegate) {
        return apputils.AppUtils.wrapViewModelFactory(fragment, delegate);
    }
}
