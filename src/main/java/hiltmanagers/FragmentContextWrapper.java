package hiltmanagers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** The fragment context wrapper under another name. */
public class FragmentContextWrapper extends components.FragmentContextWrapper {
    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
        super(inflater, fragment);
    }
}
