package fragment;

import android.content.Context;

/** The screens' fragment base under the names ChooseMedium and StudyMaterial call its members. */
public abstract class BookFragmentBase extends fragments.BookFragmentBase {
    public boolean calledSuper;

    public final Context getAppContext() {
        return requireContext();
    }

    public final HostActivity getHostActivity() {
        return (HostActivity) requireActivity();
    }

    @Override
    public ViewLifecycleOwner getViewLifecycleOwner() {
        return new ViewLifecycleOwner(super.getViewLifecycleOwner());
    }
}
