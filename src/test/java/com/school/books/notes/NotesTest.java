package com.school.books.notes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;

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
        AppRoomDB.instance = null;
        db = AppRoomDB.getDatabase(RuntimeEnvironment.getApplication());
        onDatabaseThread(() -> db.notesDao().beginCollect(new BookmarkStore("b1", "Maths notes", "Maths", "English", "5",
                Arrays.asList(new Bookmark("one", "first"), new Bookmark("two", "second")))));
    }

    static void onDatabaseThread(Runnable work) throws InterruptedException {
        Thread thread = new Thread(work);
        thread.start();
        thread.join();
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            AppLauncher.idle();
            Thread.sleep(10);
        }
    }

    /** The notes of b1 in the database once done accepts them. */
    static BookmarkStore stored(AppRoomDB db, java.util.function.Predicate<BookmarkStore> done) throws InterruptedException {
        LiveData<Object> live = db.notesDao().getNotesByQuery("b1");
        live.observeForever(value -> { });
        until(() -> live.getValue() != null && done.test((BookmarkStore) live.getValue()));
        return (BookmarkStore) live.getValue();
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
        BookmarkStore store = stored(db, s -> "changed".equals(s.notesList.get(1).text));
        assertEquals("first", store.notesList.get(0).text);
        assertEquals("changed", store.notesList.get(1).text);
        assertEquals(R.id.firebaseBooksFragment, nav.getCurrentDestination().getId());
    }
}
