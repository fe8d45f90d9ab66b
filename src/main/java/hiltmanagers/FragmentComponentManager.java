package hiltmanagers;

import androidx.fragment.app.Fragment;

/** The fragment component manager under another name. */
public class FragmentComponentManager extends components.FragmentComponentManager {
    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }
}
