package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

/** FragmentHomeBinding under the name HomeFragment uses. */
public final class HomeBinding extends FragmentHomeBinding {
    public HomeBinding(DrawerLayout root, ConstraintLayout menuButton, CardView bookmarkButton, RecyclerView continueRecycler, ConstraintLayout continueSection, CardView favoritesButton, RecyclerView downloadsRecycler, TextView contentView, DrawerLayout drawerLayout, CardView historyButton, ImageView avatar, CardView libraryButton, CardView profileButton, ImageView promoView, CardView settingsButton, NestedScrollView scrollView, NavigationView navigationView, TextView welcomeText) {
        // Adds no fields. The eighteen arguments pass through in order, so any change to
        // FragmentHomeBinding's constructor needs the same change here.
        super(root, menuButton, bookmarkButton, continueRecycler, continueSection, favoritesButton, downloadsRecycler, contentView, drawerLayout, historyButton, avatar, libraryButton, profileButton, promoView, settingsButton, scrollView, navigationView, welcomeText);
    }
}
