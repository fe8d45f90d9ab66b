package nav;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/** findNavController under another name. */
public final class Navigator {
    public static NavController findController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
