package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The study-material screen's views (fragment_study_material). */
public final class ChooseStandardBinding {
    public final ConstraintLayout root;
    public final ComposeView composeView;
    public final ImageView artImage;
    public final ProgressBar progressBar;
    public final ImageView backButton;
    public final FrameLayout bannerContainer;

    /**
     * Only stores the views. The caller must pass each one from the same inflated layout, since
     * none is looked up here.
     */
    public ChooseStandardBinding(ConstraintLayout root, ComposeView composeView, ImageView artImage, ProgressBar progressBar, ImageView backButton, FrameLayout bannerContainer) {
        this.root = root;
        this.composeView = composeView;
        this.artImage = artImage;
        this.progressBar = progressBar;
        this.backButton = backButton;
        this.bannerContainer = bannerContainer;
    }
}
