package clicks;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/** The notes screens' toolbar button (2 the notes grid, 6 a book's notes): back. */
public final class ClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public ClickListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // findNavController throws IllegalStateException outside a NavHostFragment. navigateUp
        // returns false at the graph's start destination.
        NavHostFragment.findNavController(this.fragment).navigateUp();
    }
}
