package app.booklist;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

/** The school book list's views (fragment_school_book_list); adContainer is book_list. */
public class SchoolBookListBinding {
    public final RelativeLayout root;
    public final FrameLayout adContainer;
    public final RecyclerView booksRecyclerView;
    public final ImageView logo;
    public final ProgressBar loginProgressBar;
    public final Button purchaseButton;
    /**
     * A ComposeView, so the purchase area can take Compose content next to the view-based
     * purchaseButton.
     */
    public final ComposeView purchaseCompose;
    public final ImageView topViewLeftBtn;
    public final TextView topViewText;

    /**
     * Arguments must follow the field order. Swapping two of the same type, such as logo and
     * topViewLeftBtn, still compiles and binds the wrong views.
     */
    public SchoolBookListBinding(RelativeLayout root, FrameLayout adContainer, RecyclerView booksRecyclerView, ImageView logo, ProgressBar loginProgressBar, Button purchaseButton, ComposeView purchaseCompose, ImageView topViewLeftBtn, TextView topViewText) {
        this.root = root;
        this.adContainer = adContainer;
        this.booksRecyclerView = booksRecyclerView;
        this.logo = logo;
        this.loginProgressBar = loginProgressBar;
        this.purchaseButton = purchaseButton;
        this.purchaseCompose = purchaseCompose;
        this.topViewLeftBtn = topViewLeftBtn;
        this.topViewText = topViewText;
    }
}
