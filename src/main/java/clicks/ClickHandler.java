package clicks;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.Navigator;

/** Click listeners by kind; 8 is ChooseStandard's close button, which leaves the screen. */
public final class ClickHandler implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public ClickHandler(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The screen is left the same way whatever value kind holds.
        Navigator.of(fragment).navigateUp();
    }
}
