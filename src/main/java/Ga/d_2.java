package Ga;

import androidx.fragment.app.Fragment;

/** findNavController under its short name. */
public final class d_2 {
    private d_2() {
    }

    public static app.ui.Navigator D(Fragment fragment) {
        return app.ui.Navigator.of(fragment);
    }
}
