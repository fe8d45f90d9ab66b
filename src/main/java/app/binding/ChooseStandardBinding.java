package app.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The choose-standard screen's views (fragment_choose_standard); adContainer is adsLinear1. */
public class ChooseStandardBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final ImageView banner;
    /**
     * composeView lets this view-based layout hold Compose content.
     */
    public final ComposeView composeView;
    public final ImageView imgClose;
    public final ProgressBar loader;

    /**
     * Every view is stored exactly as passed, null included; the fields are final and set only
     * here.
     */
    public ChooseStandardBinding(ConstraintLayout root, FrameLayout adContainer, ImageView banner, ComposeView composeView, ImageView imgClose, ProgressBar loader) {
        this.root = root;
        this.adContainer = adContainer;
        this.banner = banner;
        this.composeView = composeView;
        this.imgClose = imgClose;
        this.loader = loader;
    }
}
