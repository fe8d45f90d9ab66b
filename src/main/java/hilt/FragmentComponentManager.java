package hilt;

import androidx.fragment.app.Fragment;

/** components.FragmentComponentManager under the name Home uses. */
public final class FragmentComponentManager extends components.FragmentComponentManager {
    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }
}
