/*
 * Handles back presses for three kinds of owner, chosen by kind. Kind 0 is the book viewer: it
 * saves reading progress, then bookmarks, then notes, each through a coroutine in a view model
 * scope, and navigates up without waiting for those writes. Kind 1 is a fragment stack manager
 * that pops its own back stack or passes the press on. Any other kind is a navigation controller
 * that pops its current destination. The viewer constructor starts enabled; the generic
 * constructor starts disabled.
 */
package reader.bookmarks;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelKt;

import bookmarks.BookmarkEntity;

import com.school.books.ui.screen.reader.BookViewerFragment;

import coroutines.Coroutines;

import fragments.FragmentStackManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import books.DownloadItem;

import androidx.navigation.fragment.NavHostFragment;

import navigation.NavigationController;
import navigation.NavigationDestination;

import notes.BookmarkStore;

import app.viewmodels.BookmarkViewModel;
import viewmodels.BookmarkWriter;
import app.viewmodels.ReadBookWriter;
import app.viewmodels.NotesBookmarksViewModel;
import app.viewmodels.NotesWriter;

public final class BackPressHandler extends OnBackPressedCallback {
    public Function0 callback;
    public final CopyOnWriteArrayList listeners;
    /**
     * Object the handler acts on; dispatch casts it to the type that kind implies without
     * checking, so a mismatched pair fails with ClassCastException.
     */
    public Object target;
    public boolean enabled;
    /**
     * 0 selects BookViewerFragment, 1 selects FragmentStackManager, and any other value selects
     * NavigationController.
     */
    public int kind;

    /**
     * Starts enabled, so the viewer intercepts back presses as soon as the callback is registered.
     */
    public BackPressHandler(BookViewerFragment bookViewerFragment) {
        this(true);
        this.kind = 0;
        this.target = bookViewerFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        dispatch();
    }

    public final void dispatch() {
        boolean condition;
        // Kind and target are read once, so the whole press is handled by a single branch.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                BookViewerFragment bookViewerFragment = (BookViewerFragment) target;
                // Progress is saved only when the viewer has a read record; readTime becomes the
                // current epoch milliseconds written as a decimal string.
                DownloadItem downloadItem = bookViewerFragment.readData;
                if (downloadItem != null) {
                    downloadItem.readTime = String.valueOf(System.currentTimeMillis());
                    DownloadItem downloadItem2 = bookViewerFragment.readData;
                    if (downloadItem2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("read");
                        throw null;
                    }
                    // The stored page is one-based: a zero-based lastPage of 4 is saved as 5, and
                    // ReaderDataHandler subtracts one when it loads it again.
                    downloadItem2.lastPage = bookViewerFragment.lastPage + 1;
                    NotesBookmarksViewModel viewModel = bookViewerFragment.getViewModel();
                    DownloadItem downloadItem3 = bookViewerFragment.readData;
                    if (downloadItem3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("read");
                        throw null;
                    }
                    // The write runs in the view model's scope and is not awaited, so the
                    // navigation below does not wait for it to finish.
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ReadBookWriter(viewModel, downloadItem3, null), 3);
                }
                // Bookmarks are written only when the stored entity already holds a non-empty
                // list. The entity first receives the book name and id, and then the fragment's
                // working list.
                List bookmarks = bookViewerFragment.bookmarkInfo.bookmarkList;
                if (bookmarks != null && !bookmarks.isEmpty()) {
                    BookmarkEntity bookmarkEntity = bookViewerFragment.bookmarkInfo;
                    Object bookmarkBookName = bookViewerFragment.bookName;
                    bookmarkEntity.getClass();
                    // String.valueOf stores a null bookName as the text "null".
                    bookmarkEntity.bookName = String.valueOf(bookmarkBookName);
                    BookmarkEntity bookmarkEntity2 = bookViewerFragment.bookmarkInfo;
                    String bookmarkBookId = bookViewerFragment.bookId;
                    // An unset bookId throws here and ends dispatch, after the progress write was
                    // already launched and before any navigation.
                    if (bookmarkBookId == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bookId");
                        throw null;
                    }
                    bookmarkEntity2.getClass();
                    bookmarkEntity2.bookId = bookmarkBookId;
                    bookViewerFragment.bookmarkInfo.bookmarkList = bookViewerFragment.bookmarkList;
                    BookmarkViewModel bookmarkViewModel = (BookmarkViewModel) bookViewerFragment.bookmarkViewModel.getValue();
                    BookmarkEntity bookmarkEntity3 = bookViewerFragment.bookmarkInfo;
                    Intrinsics.checkNotNullParameter(bookmarkEntity3, "bookmark");
                    Coroutines.launch(ViewModelKt.getViewModelScope(bookmarkViewModel), null, 0, new BookmarkWriter(bookmarkViewModel, bookmarkEntity3, null), 3);
                }
                // Notes follow the same rule as bookmarks, and the medium, standard and subject
                // are also copied onto the note entity.
                List notes = bookViewerFragment.noteInfo.notesList;
                if (notes != null && !notes.isEmpty()) {
                    BookmarkStore noteStore = bookViewerFragment.noteInfo;
                    noteStore.medium = bookViewerFragment.medium;
                    noteStore.standard = bookViewerFragment.standard;
                    noteStore.subjectName = bookViewerFragment.subject;
                    Object noteBookName = bookViewerFragment.bookName;
                    noteStore.noteCardName = String.valueOf(noteBookName);
                    BookmarkStore noteStore3 = bookViewerFragment.noteInfo;
                    String noteBookId = bookViewerFragment.bookId;
                    if (noteBookId == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bookId");
                        throw null;
                    }
                    noteStore3.getClass();
                    noteStore3.bookId = noteBookId;
                    bookViewerFragment.noteInfo.notesList = bookViewerFragment.noteList;
                    NotesBookmarksViewModel notesViewModel = bookViewerFragment.getViewModel();
                    BookmarkStore noteStore4 = bookViewerFragment.noteInfo;
                    Intrinsics.checkNotNullParameter(noteStore4, "notesList");
                    Coroutines.launch(ViewModelKt.getViewModelScope(notesViewModel), null, 0, new NotesWriter(notesViewModel, noteStore4, null), 3);
                }
                // Leaves the reader once every write has been launched.
                NavHostFragment.findNavController(bookViewerFragment).navigateUp();
                return;
            case 1:
                FragmentStackManager fragmentManager = (FragmentStackManager) target;
                // Pending actions run first, so the enabled check and the pop see the current back
                // stack.
                fragmentManager.executePendingActions(true);
                condition = fragmentManager.backPressedCallback.enabled;
                // If the manager's own callback is enabled, its back stack is popped at once;
                // otherwise the press goes to the manager's dispatcher.
                if (condition) {
                    fragmentManager.popBackStackImmediate();
                    return;
                } else {
                    fragmentManager.backPressedDispatcher.onBackPressed();
                    return;
                }
            default:
                NavigationController navController = (NavigationController) target;
                // With an empty back queue there is nothing to pop, and the press is consumed
                // without any effect.
                if (!navController.backQueue.isEmpty()) {
                    NavigationDestination destination = navController.getCurrentDestination();
                    Intrinsics.checkNotNull(destination);
                    // Pops the current destination inclusively; listeners are told of a
                    // destination change only when something was actually popped.
                    condition = navController.popBackStackInternal(destination.id, true, false);
                    if (condition) {
                        navController.dispatchDestinationChanged();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Generic owners start disabled, so their code must enable the callback before it receives
     * presses.
     */
    public BackPressHandler(Object target, int kind) {
        this(false);
        this.kind = kind;
        this.target = target;
    }

    public BackPressHandler(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }
}
