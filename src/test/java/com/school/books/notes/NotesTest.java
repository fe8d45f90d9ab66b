package com.school.books.notes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.school.books.AppLauncher;
import com.school.books.R;
import com.school.books.data.source.db.AppRoomDB;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import notes.Bookmark;
import notes.BookmarkStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    private AppRoomDB db;

    @Before
    public void saveNotes() throws Exception {
        // Cleared before each test so getDatabase builds the database for this test's application
        // instead of handing back one kept from an earlier test.
        AppRoomDB.instance = null;
        db = AppRoomDB.getDatabase(RuntimeEnvironment.getApplication());
        onDatabaseThread(() -> db.notesDao().beginCollect(new BookmarkStore("b1", "Maths notes", "Maths", "English", "5",
                Arrays.asList(new Bookmark("one", "first"), new Bookmark("two", "second")))));
    }

    /**
     * Room rejects queries on the main thread by default, so the work runs on its own thread; the
     * join makes the write finish before the test goes on.
     */
    static void onDatabaseThread(Runnable work) throws InterruptedException {
        Thread thread = new Thread(work);
        thread.start();
        thread.join();
    }

    /**
     * Polls at most 300 times with 10 ms sleeps, so about 3 s plus idle time. It returns quietly
     * on timeout, and the caller's assertion reports the failure.
     */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            AppLauncher.idle();
            Thread.sleep(10);
        }
    }

    /** The notes of b1 in the database once done accepts them. */
    static BookmarkStore stored(AppRoomDB db, java.util.function.Predicate<BookmarkStore> done) throws InterruptedException {
        LiveData<Object> live = db.notesDao().getNotesByQuery("b1");
        // A Room LiveData only loads while it has an observer, so this empty one keeps it active.
        // It is never removed.
        live.observeForever(value -> { });
        until(() -> live.getValue() != null && done.test((BookmarkStore) live.getValue()));
        return (BookmarkStore) live.getValue();
    }

    static RecyclerView list(AppLauncher app, int id, int rows) throws InterruptedException {
        RecyclerView list = app.controller.get().findViewById(id);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out. So this
        // waits for the adapter, then measures and lays out the list by hand at a phone-sized
        // 1080x1920.
        until(() -> list.getAdapter().getItemCount() == rows);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    static String title(RecyclerView list, int row) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.note_card_title)).getText().toString();
    }

    @Test
    public void gridShowsTheBooksWithNotesAndACardListsThatBooksNotes() throws Exception {
        onDatabaseThread(() -> db.notesDao().beginCollect(new BookmarkStore("b2", "Science notes", "Science", "English", "5",
                Arrays.asList(new Bookmark("cells", "x")))));
        AppLauncher app = AppLauncher.launch(new Intent());
        app.navController().navigate(R.id.notesFragment);
        AppLauncher.idle();
        RecyclerView grid = list(app, R.id.notes_cate_recycler, 2);
        assertEquals("Maths notes", title(grid, 0));
        assertEquals("Science notes", title(grid, 1));
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        AppLauncher.idle();
        assertEquals(R.id.notesListFragment, app.navController().getCurrentDestination().getId());
        RecyclerView notes = list(app, R.id.notes_list_recycler, 2);
        assertEquals("two", title(notes, 1));
        notes.findViewHolderForAdapterPosition(1).itemView.performClick();
        AppLauncher.idle();
        assertEquals(R.id.noteEditorFragment, app.navController().getCurrentDestination().getId());
        // The editor receives the tapped row's adapter position, here the second row, 1.
        assertEquals(1, app.navController().getCurrentBackStackEntry().getArguments().getInt("position"));
    }

    @Test
    public void gridShowsItsEmptyStateWithoutNotes() throws Exception {
        onDatabaseThread(() -> db.clearAllTables());
        AppLauncher app = AppLauncher.launch(new Intent());
        app.navController().navigate(R.id.notesFragment);
        AppLauncher.idle();
        View empty = app.controller.get().findViewById(R.id.empty_view);
        until(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        // The grid is hidden with INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, app.controller.get().findViewById(R.id.notes_cate_recycler).getVisibility());
    }

    @Test
    public void editorLoadsTheNoteAndSavesTheEditThenGoesBack() throws Exception {
        AppLauncher app = AppLauncher.launch(new Intent());
        NavController nav = app.navController();
        Bundle args = new Bundle();
        args.putString("bookId", "b1");
        args.putInt("position", 1);
        nav.navigate(R.id.noteEditorFragment, args);
        AppLauncher.idle();
        EditText title = app.controller.get().findViewById(R.id.note_title);
        EditText text = app.controller.get().findViewById(R.id.notes_text);
        until(() -> "two".equals(title.getText().toString()));
        assertEquals("second", text.getText().toString());
        text.setText("changed");
        app.controller.get().findViewById(R.id.save_btn).performClick();
        // The save is written asynchronously, so this waits until the second note holds the edit
        // before checking both notes.
        BookmarkStore store = stored(db, s -> "changed".equals(s.notesList.get(1).text));
        assertEquals("first", store.notesList.get(0).text);
        assertEquals("changed", store.notesList.get(1).text);
        assertEquals(R.id.firebaseBooksFragment, nav.getCurrentDestination().getId());
    }
}
