package fragment;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

/**
 * The screens' fragment base under the names ChooseMedium, StudyMaterial and Home call its
 * members: the view lifecycle owner under its own type and the short names S/R/r
 * (requireContext, requireActivity, getResources) that the screens' adapters call.
 */
public abstract class BookFragmentBase extends fragments.BookFragmentBase {
    public boolean calledSuper;

    public final Context getAppContext() {
        return requireContext();
    }

    public final HostActivity getHostActivity() {
        // Throws ClassCastException if the activity is not a HostActivity.
        return (HostActivity) requireActivity();
    }

    @Override
    public ViewLifecycleOwner getViewLifecycleOwner() {
        // Builds a new wrapper on every call, so two calls never return the same object.
        return new ViewLifecycleOwner(super.getViewLifecycleOwner());
    }

    /**
     * S, R and r call requireContext, requireActivity and getResources, the first two throwing if
     * the fragment is not attached.
     */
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
