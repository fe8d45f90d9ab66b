package screens;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.Navigator;

/** The back buttons: 0 StudyMaterial's, 1 ChooseMedium's; both go back. */
public final class FragmentClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public FragmentClickListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // kind is not read, so every instance does the same on click.
        Navigator.of(fragment).navigateUp();
    }
}
