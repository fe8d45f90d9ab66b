package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

/**
 * The view binding of fragment_home: the views the home screen keeps, in the order of their ids.
 * The tiles keep their field names; their ids name where they lead.
 */
public class FragmentHomeBinding {
    /**
     * Not final, so that HomeBinding can extend it.
     */
    public final DrawerLayout root;
    /** app_bg_layout: the toolbar's menu button. */
    public final ConstraintLayout menuButton;
    /** materialButton: study material. */
    public final CardView bookmarkButton;
    public final RecyclerView continueRecycler;
    public final ConstraintLayout continueSection;
    /** favoritesButton: the favourites page of the signed-in user. */
    public final CardView favoritesButton;
    public final RecyclerView downloadsRecycler;
    /** downloadsTitle: shown and hidden with the downloads list. */
    public final TextView contentView;
    /**
     * Has the same type as root. The two are passed and stored separately.
     */
    public final DrawerLayout drawerLayout;
    /** notesButton. */
    public final CardView historyButton;
    public final ImageView avatar;
    /** downloadsButton: the downloaded files. */
    public final CardView libraryButton;
    /** booksButton: choose a standard. */
    public final CardView profileButton;
    public final ImageView promoView;
    /** resultsButton. */
    public final CardView settingsButton;
    public final NestedScrollView scrollView;
    public final NavigationView navigationView;
    /** toolbar_title: the greeting. */
    public final TextView welcomeText;

    /**
     * Arguments go by position, and many share a type: six CardViews, two RecyclerViews, two
     * DrawerLayouts, two ConstraintLayouts, two ImageViews and two TextViews. Swapping two of the
     * same type still compiles, so keep this order in step with the fields and with HomeBinding.
     */
    public FragmentHomeBinding(DrawerLayout root, ConstraintLayout menuButton, CardView bookmarkButton, RecyclerView continueRecycler, ConstraintLayout continueSection, CardView favoritesButton, RecyclerView downloadsRecycler, TextView contentView, DrawerLayout drawerLayout, CardView historyButton, ImageView avatar, CardView libraryButton, CardView profileButton, ImageView promoView, CardView settingsButton, NestedScrollView scrollView, NavigationView navigationView, TextView welcomeText) {
        this.root = root;
        this.menuButton = menuButton;
        this.bookmarkButton = bookmarkButton;
        this.continueRecycler = continueRecycler;
        this.continueSection = continueSection;
        this.favoritesButton = favoritesButton;
        this.downloadsRecycler = downloadsRecycler;
        this.contentView = contentView;
        this.drawerLayout = drawerLayout;
        this.historyButton = historyButton;
        this.avatar = avatar;
        this.libraryButton = libraryButton;
        this.profileButton = profileButton;
        this.promoView = promoView;
        this.settingsButton = settingsButton;
        this.scrollView = scrollView;
        this.navigationView = navigationView;
        this.welcomeText = welcomeText;
    }
}
