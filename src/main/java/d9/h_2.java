package d9;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** The fragment context wrapper under its short name. */
public class h_2 extends components.FragmentContextWrapper {
    public h_2(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public h_2(LayoutInflater inflater, Fragment fragment) {
        super(inflater, fragment);
    }
}
