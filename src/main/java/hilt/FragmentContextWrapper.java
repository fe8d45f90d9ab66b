package hilt;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** components.FragmentContextWrapper under the name Home uses. */
public final class FragmentContextWrapper extends components.FragmentContextWrapper {
    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
        super(inflater, fragment);
    }
}
