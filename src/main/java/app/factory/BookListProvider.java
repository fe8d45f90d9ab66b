package app.factory;

import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.ActionOnlyNavDirections;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.school.books.R;
import com.school.books.ui.screen.home.HomeFragment;
import com.school.books.ui.screen.splash.SplashFragment;

import navhelper.NavUtils;

/**
 * Listeners of several screens, told apart by kind. 9: the splash's sign-in completion. 2: the
 * home drawer's menu, each item leading where the home screen's matching action goes.
 */
public final class BookListProvider implements OnCompleteListener, NavigationView.OnNavigationItemSelectedListener {
    public final int kind;
    public final Object target;

    public BookListProvider(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        switch (kind) {
            case 9:
                ((SplashFragment) target).resolveLaunchTarget();
                return;
            default:
        }
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        switch (kind) {
            case 2: {
                HomeFragment fragment = (HomeFragment) target;
                DrawerLayout drawer = fragment.binding.drawerLayout;
                drawer.closeDrawers();
                int id = item.getItemId();
                int action = id == R.id.drawer_books ? R.id.action_homeFragment_to_chooseStandardFragment
                        : id == R.id.drawer_material ? R.id.action_homeFragment_to_studyMaterialFragment
                        : id == R.id.drawer_notes ? R.id.action_homeFragment_to_notesFragment
                        : id == R.id.drawer_results ? R.id.action_homeFragment_to_resultsFragment
                        : id == R.id.drawer_downloads ? R.id.action_homeFragment_to_deleteDownloadFragment
                        : id == R.id.drawer_privacy ? R.id.action_homeFragment_to_privacyPolicyFragment : 0;
                if (action == 0) {
                    return false;
                }
                NavUtils.findNavController(fragment).navigate(new ActionOnlyNavDirections(action));
                return true;
            }
            default:
                return false;
        }
    }
}
