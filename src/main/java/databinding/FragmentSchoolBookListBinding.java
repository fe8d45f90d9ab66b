package databinding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

/** The school book list's views under the name the fragment uses. */
public final class FragmentSchoolBookListBinding extends app.booklist.SchoolBookListBinding {
    public FragmentSchoolBookListBinding(RelativeLayout root, FrameLayout adContainer, RecyclerView booksRecyclerView, ImageView logo, ProgressBar loginProgressBar, Button purchaseButton, ComposeView purchaseCompose, ImageView topViewLeftBtn, TextView topViewText) {
        // Every argument goes to app.booklist.SchoolBookListBinding in the same order. A change to
        // its constructor needs the same change here.
        super(root, adContainer, booksRecyclerView, logo, loginProgressBar, purchaseButton, purchaseCompose, topViewLeftBtn, topViewText);
    }
}
