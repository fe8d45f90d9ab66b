package fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import owners.MeasurementOwner;

/**
 * The screens' base: the real androidx Fragment, whose view callbacks hand on to the shorter
 * forms the screens override.
 */
public abstract class BookFragmentBase extends androidx.fragment.app.Fragment {
    /**
     * Built with this fragment as the owner, so its lifecycle is the fragment's own, not the
     * view's.
     */
    public final MeasurementOwner lifecycle = new MeasurementOwner(this);
    public boolean called;
    /** The arguments the fragment was given (getArguments()), read as a field by the screens. */
    public Bundle arguments;

    /**
     * The screens' onAttach(Activity) sets their own copy of the called-super flag, not Fragment's;
     * Fragment's own onAttach(Activity) sets it after theirs.
     */
    @Override
    public void onAttach(Context context) {
        // Fragment's Context form runs first; the Activity form runs only while an activity is
        // attached, so a null getActivity() skips it.
        super.onAttach(context);
        Activity activity = getActivity();
        if (activity != null) {
            super.onAttach(activity);
        }
    }

    /**
     * Fragment's own check runs before the field changes, so if it throws, arguments keeps its old
     * value.
     */
    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        arguments = args;
    }

    /**
     * Null means the fragment has no view, and Fragment then skips the view callbacks.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /**
     * Final so that screens override the two-argument form; the saved state is dropped here and
     * never reaches them.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    public void onViewCreated(View view) {
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        onViewCreated(view);
    }
}
