package fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import owners.MeasurementOwner;

/**
 * The screens' base: the real androidx Fragment, whose view callbacks hand on to the shorter
 * forms the screens override.
 */
public abstract class BookFragmentBase extends Fragment {
    public final MeasurementOwner lifecycle = new MeasurementOwner(this);
    public boolean called;

    /**
     * The injected screens' onAttach(Activity) records its call in called, not in Fragment's own
     * (package-private) flag; Fragment's onAttach(Activity) sets that flag.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (this.called) {
            super.onAttach(requireActivity());
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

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
