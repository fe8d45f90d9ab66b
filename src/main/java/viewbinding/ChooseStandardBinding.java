package viewbinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The choose-standard screen's views under the name the fragment uses. */
public final class ChooseStandardBinding extends app.binding.ChooseStandardBinding {
    public ChooseStandardBinding(ConstraintLayout root, FrameLayout adContainer, ImageView banner, ComposeView composeView, ImageView imgClose, ProgressBar loader) {
        // Arguments pass on in the same order, so swapping banner and imgClose, both ImageViews,
        // would still compile.
        super(root, adContainer, banner, composeView, imgClose, loader);
    }
}
