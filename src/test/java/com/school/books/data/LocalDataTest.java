package com.school.books.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import app.viewmodels.BookmarkListQuery;
import app.viewmodels.BookmarkViewModel;
import app.viewmodels.BooksViewModel;
import app.viewmodels.DownloadedBooksViewModel;
import app.viewmodels.DownloadedBookRemover;
import app.viewmodels.ReadBookWriter;
import app.viewmodels.LoadNotesCoroutine;
import app.viewmodels.LoadNoteCoroutine;
import app.viewmodels.NoteInserter;
import app.viewmodels.NotesBookmarksViewModel;
import app.viewmodels.NotesDetailViewModel;
import app.viewmodels.LoadBookNotesCoroutine;
import app.viewmodels.NotesWriter;
import bookmarks.BookmarkEntity;
import bookmarks.BookmarkEntry;
import books.BookItem;
import books.DownloadItem;
import com.school.books.data.source.db.AppRoomDB;
import model.BookFile;
import notes.Bookmark;
import notes.BookmarkStore;
import repository.BookmarkRepository;
import repository.BooksRepository;
import repository.NotesRepository;
import viewmodels.DownloadedBookWriter;
import viewmodels.BookmarkWriter;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalDataTest {
    private Application app;
    private AppRoomDB db;
    private NotesBookmarksViewModel reader;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Also sets the shared instance, so code reading AppRoomDB.instance gets this in-memory
        // database, which is fresh for each test.
        db = AppRoomDB.instance = Room.inMemoryDatabaseBuilder(app, AppRoomDB.class).build();
        reader = new NotesBookmarksViewModel(new NotesRepository(db.notesDao()), new BookmarkRepository(db.bookmarksDao()), app);
    }

    @Test
    public void readBookComesBackAndEvictedDownloadIsGone() throws Exception {
        BooksViewModel books = new BooksViewModel(new BooksRepository(db.downloadedDao(), db.readDao()), app);
        // lastPage 4 must come back unchanged in the read list.
        Await.launch(reader, new ReadBookWriter(reader, new DownloadItem("b1", "Maths", 4, 90, 2, "http://x/b1", "5", "English", "Maths", "2 Mb", "1"), null));
        // Waits past both the initial null and an empty list posted before the write lands.
        List<DownloadItem> read = (List) Await.value(books.readedBooks, l -> l != null && !((List) l).isEmpty());
        assertEquals(4, read.get(0).lastPage);
        Await.launch(reader, new DownloadedBookWriter(reader, new BookItem("b2", "Science", "http://x/b2", "6", "Hindi", "Science", "3 Mb"), null));
        assertEquals("b2", ((BookItem) ((List) Await.value(books.downloadedBooks, l -> l != null && !((List) l).isEmpty())).get(0)).bookId);
        // Removal goes by file name: "b2.pdf" must remove the row whose bookId is b2.
        Await.launch(books, new DownloadedBookRemover(books, "b2.pdf", null));
        // If b2 were still in the list, the wait would time out and the size check would fail.
        assertEquals(0, ((List) Await.value(books.downloadedBooks, l -> ((List) l).isEmpty())).size());
    }

    @Test
    public void notesSavedAndUpdatedComeBack() throws Exception {
        Await.launch(reader, new NotesWriter(reader, new BookmarkStore("b1", "Maths notes", "Maths", "English", "5", Arrays.asList(new Bookmark("one", "first"), new Bookmark("two", "second"))), null));
        NotesDetailViewModel detail = new NotesDetailViewModel(new NotesRepository(db.notesDao()));
        Await.launch(detail, new LoadNotesCoroutine(detail, "b1", null));
        Await.value(detail.notes, s -> s != null);
        // position picks the note NoteInserter replaces. Index 1 is replaced, so "first" stays at
        // index 0.
        detail.position = 1;
        Await.launch(detail, new NoteInserter(detail, new Bookmark("two", "changed"), null));
        // Waits for the changed text, not just non-null, because the earlier load already posted a
        // value.
        BookmarkStore store = (BookmarkStore) Await.value(detail.notes, s -> ((BookmarkStore) s).notesList.get(1).text.equals("changed"));
        assertEquals("first", store.notesList.get(0).text);
        assertEquals("changed", store.notesList.get(1).text);
    }

    @Test
    public void aNewerNotesLoadReplacesTheOlderOne() throws Exception {
        // Two loads of each kind follow. The later one, for b2, must win over the earlier one for
        // b1.
        Await.launch(reader, new LoadBookNotesCoroutine(reader, "b1", null));
        Await.launch(reader, new LoadBookNotesCoroutine(reader, "b2", null));
        NotesDetailViewModel detail = new NotesDetailViewModel(new NotesRepository(db.notesDao()));
        Await.launch(detail, new LoadNotesCoroutine(detail, "b1", null));
        Await.launch(detail, new LoadNoteCoroutine(detail, 0, "b2", null));
        // The observer keeps Room's LiveData active, so the write's arrival can be awaited.
        LiveData written = db.notesDao().getNotesByQuery("b1");
        written.observeForever(value -> { });
        // Writing b1's notes must not reach the view models, which now follow b2.
        Await.launch(reader, new NotesWriter(reader, new BookmarkStore("b1", "Maths notes", "Maths", "English", "5", Arrays.asList(new Bookmark("one", "first"))), null));
        Await.value(written, s -> s != null);
        // Only the newer loads, of b2, which has no notes, post to the view models.
        assertNull(Await.value(detail.notes, s -> s != null));
        assertNull(reader.bookNotes.getValue());
    }

    @Test
    public void theScanPostsTheDownloadedFiles() throws Exception {
        File folder = new File(app.getFilesDir(), "SchoolBooks");
        folder.mkdirs();
        // 1572864 bytes is 1.5 × 1048576, so the list shows it as "1.50 Mb", with two decimals in
        // binary megabytes.
        new RandomAccessFile(new File(folder, "b1.pdf"), "rw").setLength(1572864);
        // The folder scan starts without any launch.
        List files = (List) Await.value(new DownloadedBooksViewModel(app).downloadedFiles, l -> l != null);
        assertEquals("b1.pdf", ((BookFile) files.get(0)).name);
        assertEquals("1.50 Mb", ((BookFile) files.get(0)).size);
    }

    @Test
    public void bookmarksSavedComeBack() throws Exception {
        BookmarkEntry entry = new BookmarkEntry();
        entry.text = "theorem";
        entry.page = 12;
        BookmarkViewModel bookmarks = new BookmarkViewModel(new BookmarkRepository(db.bookmarksDao()));
        // Page 12 must survive being saved inside the entity's list.
        Await.launch(bookmarks, new BookmarkWriter(bookmarks, new BookmarkEntity("b1", "Maths", "Maths", "English", "5", Arrays.asList(entry)), null));
        Await.launch(reader, new BookmarkListQuery(reader, "b1", null));
        BookmarkEntity saved = (BookmarkEntity) Await.value(reader.bookBookmarks, e -> e != null);
        assertEquals(12, saved.bookmarkList.get(0).page);
        // The query also records which book is current.
        assertEquals("b1", reader.currentBook);
        Await.launch(reader, new BookmarkListQuery(reader, "none", null));
        // A book with no bookmarks sets the value to null instead of keeping b1's entity.
        assertNull(reader.bookBookmarks.getValue());
    }
}
