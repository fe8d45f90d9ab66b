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
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.school.books.ui.screen.reader.BookViewerFragment;

import android.util.Log;
import android.view.MotionEvent;
import android.widget.Toast;

import requests.DownloadError;
import requests.OnDownloadListener;


import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import com.school.books.ui.screen.notes.NotesFragment;
import com.school.books.ui.screen.notes.list.NotesListFragment;

import kotlin.jvm.functions.Function1;

import notes.BookmarkStore;

/**
 * Listeners of several screens, told apart by kind. 2: the home drawer's menu, each item leading
 * where the home screen's matching action goes; 3: a notes card opens that book's notes;
 * 7: a book's note opens the editor at its position; 8: the reader's PDF and download callbacks
 * (target = BookViewerFragment); 9: the splash's sign-in completion.
 */
public final class BookListProvider extends A7.BoundListener implements OnCompleteListener, OnLoadCompleteListener, OnPageChangeListener,
        OnTapListener, OnPageErrorListener, OnRenderListener, OnErrorListener, OnPageScrollListener, OnDownloadListener,
        NavigationView.OnNavigationItemSelectedListener, Function1<Object, Object> {
    public final int kind;

    public BookListProvider(Object target, int kind) {
        super(target);
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        // Only kind 9 acts. Other kinds ignore the completed task.
        switch (kind) {
            case 9:
                ((SplashFragment) target).resolveLaunchTarget();
                return;
            default:
        }
    }

    @Override
    public final void loadComplete(int nbPages) {
        // The PDF callbacks do not check kind; target must be a BookViewerFragment, or the cast
        // throws.
        BookViewerFragment fragment = (BookViewerFragment) target;
        fragment.totalPages = nbPages;
        // readData may be null; the fragment's own totalPages is set either way.
        if (fragment.readData != null) {
            fragment.readData.totalPages = nbPages;
        }
    }

    /** The page shown now is the one bookmarks take and progress saves. */
    @Override
    public final void onPageChanged(int page, int pageCount) {
        BookViewerFragment fragment = (BookViewerFragment) target;
        fragment.currentPage = page;
        fragment.lastPage = page;
        fragment.totalPages = pageCount;
    }

    @Override
    public final boolean onTap(MotionEvent e) {
        // Returning false leaves the tap unconsumed, so the PDF view goes on handling it.
        return false;
    }

    @Override
    public final void onPageError(int page, Throwable t) {
        // A page error gets the same log and toast as a document error; the page number is
        // dropped.
        onError(t);
    }

    /** Fits the current page to the view's width once the document is first drawn. */
    @Override
    public final void onInitiallyRendered(int nbPages) {
        BookViewerFragment fragment = (BookViewerFragment) target;
        // Uses currentPage as it stands when the first render finishes.
        fragment.binding.pdfView.fitToWidth(fragment.currentPage);
    }

    @Override
    public final void onError(Throwable t) {
        BookViewerFragment fragment = (BookViewerFragment) target;
        Log.e("BookViewerFragment", "Error while opening.", t);
        // The text and message are joined with no space; a null message is appended as "null".
        // requireContext throws if the fragment is detached.
        Toast.makeText(fragment.requireContext(), "Error while opening." + t.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onPageScrolled(int page, float positionOffset) {
    }

    @Override
    public final void onDownloadComplete() {
    }

    /** A failed download: the downloader has left no file; the reader says so. */
    @Override
    public final void onError(DownloadError error) {
        BookViewerFragment fragment = (BookViewerFragment) target;
        Log.e("BookViewerFragment", "Download failed: " + error.message);
        // getContext is checked first because requireContext throws when the fragment is detached;
        // the log above is written either way.
        if (fragment.getContext() != null) {
            Toast.makeText(fragment.requireContext(), "Error while downloading." + error.message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        switch (kind) {
            case 2: {
                HomeFragment fragment = (HomeFragment) target;
                DrawerLayout drawer = fragment.binding.drawerLayout;
                // The drawer closes before the id is matched, so an unmatched item still closes
                // it.
                drawer.closeDrawers();
                int id = item.getItemId();
                // Each drawer item maps to one home action; 0 marks an id outside this list.
                int action = id == R.id.drawer_books ? R.id.action_homeFragment_to_chooseStandardFragment
                        : id == R.id.drawer_material ? R.id.action_homeFragment_to_studyMaterialFragment
                        : id == R.id.drawer_notes ? R.id.action_homeFragment_to_notesFragment
                        : id == R.id.drawer_results ? R.id.action_homeFragment_to_resultsFragment
                        : id == R.id.drawer_downloads ? R.id.action_homeFragment_to_deleteDownloadFragment
                        : id == R.id.drawer_privacy ? R.id.action_homeFragment_to_privacyPolicyFragment : 0;
                // Returning false for an unmatched id leaves the item unselected in the
                // NavigationView.
                if (action == 0) {
                    return false;
                }
                // ActionOnlyNavDirections carries only the action id, with no arguments.
                NavHostFragment.findNavController(fragment).navigate(new ActionOnlyNavDirections(action));
                return true;
            }
            default:
                return false;
        }
    }

    /** A tapped row's position (FileListAdapter kinds 2 and 3). */
    @Override
    public final Object invoke(Object position) {
        // A new Bundle on each tap; kinds other than 3 and 7 leave it unused.
        Bundle args = new Bundle();
        switch (kind) {
            case 3: {
                NotesFragment grid = (NotesFragment) target;
                // position must be an Integer inside grid.notes, or get throws; the element must
                // be a BookmarkStore.
                args.putString("bookId", ((BookmarkStore) grid.notes.get((Integer) position)).bookId);
                NavHostFragment.findNavController(grid).navigate(R.id.action_notesFragment_to_notesListFragment, args);
                break;
            }
            case 7: {
                NotesListFragment list = (NotesListFragment) target;
                args.putString("bookId", list.bookId);
                // The editor receives the row index and the bookId, not a note id.
                args.putInt("position", (Integer) position);
                NavHostFragment.findNavController(list).navigate(R.id.action_notesListFragment_to_noteEditorFragment, args);
                break;
            }
            default:
                break;
        }
        // Always returns Unit, whatever the kind.
        return kotlin.Unit.INSTANCE;
    }
}
