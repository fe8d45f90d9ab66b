package Ga;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

/** findNavController (D) and NavController.navigate (m) under their renamed names. */
public final class d_2 {
    public final NavController controller;

    private d_2(NavController controller) {
        this.controller = controller;
    }

    public static d_2 D(Fragment fragment) {
        return new d_2(NavHostFragment.findNavController(fragment));
    }

    public void m(NavDirections directions) {
        controller.navigate(directions);
    }
}
