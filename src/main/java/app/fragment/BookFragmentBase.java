package app.fragment;

import androidx.fragment.app.Fragment;

/** The screens' fragment base under the name the banner listener knows it by. */
public abstract class BookFragmentBase extends Fragment {
}
