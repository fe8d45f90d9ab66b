package fragment;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * The screens' base under the name Home uses: fragments.BookFragmentBase, plus the view lifecycle
 * owner under its own type and the short names S/R/r (requireContext, requireActivity,
 * getResources) that the screen's adapters call.
 */
public abstract class BookFragmentBase extends fragments.BookFragmentBase {

    @Override
    public ViewLifecycleOwner getViewLifecycleOwner() {
        LifecycleOwner owner = super.getViewLifecycleOwner();
        return owner::getLifecycle;
    }

    public final Context S() {
        return requireContext();
    }

    public final FragmentActivity R() {
        return requireActivity();
    }

    public final Resources r() {
        return getResources();
    }
}
