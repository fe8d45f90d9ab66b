package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

/** A fragment's NavController (findNavController): navigate to a target or directions, navigate up. */
public final class Navigator {
    public final NavController controller;

    private Navigator(NavController controller) {
        this.controller = controller;
    }

    public static Navigator of(Fragment fragment) {
        // findNavController throws IllegalStateException when the fragment has no NavController
        // above it.
        return new Navigator(NavHostFragment.findNavController(fragment));
    }

    public void navigate(int actionId, Bundle args) {
        controller.navigate(actionId, args);
    }

    public void navigate(NavDirections directions) {
        controller.navigate(directions);
    }

    public boolean navigateUp() {
        // Returns false when there is no destination to go up to.
        return controller.navigateUp();
    }
}
