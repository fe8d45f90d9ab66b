package app.views;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

/** The choose-medium screen's views (fragment_choose_medium) that the screen keeps. */
public class ChooseMediumBinding {
    /**
     * These are plain mutable fields. Each stays null until the screen assigns it, and nothing in
     * this class clears them.
     */
    public ComposeView composeView;
    public FrameLayout adContainer;
    public RecyclerView recyclerView;
    public ImageView artImage;
    public ProgressBar progressBar;
    public ImageView backButton;
}
