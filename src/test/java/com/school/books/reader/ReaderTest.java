package com.school.books.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.school.books.AppLauncher;
import com.school.books.MainActivity;
import com.school.books.R;
import com.school.books.data.source.db.AppRoomDB;
import com.school.books.ui.screen.reader.BookViewerFragment;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import androidx.lifecycle.LiveData;
import books.BookItem;
import books.DownloadItem;
import bookmarks.BookmarkEntity;
import bookmarks.BookmarkEntry;
import notes.Bookmark;
import notes.BookmarkStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The reader from MainActivity: download from a loopback server, open, bookmarks, notes, back. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    private HttpServer server;
    /**
     * Counts requests to /book.pdf, so a test can tell whether the book came from the server (1)
     * or from disk (0).
     */
    private int hits;

    /** A small PDF with three page objects. */
    static byte[] pdf() {
        // The file has no cross-reference table. The tests still expect the reader to report 3
        // pages. ISO_8859_1 keeps it at one byte per character.
        return ("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
                + "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R 5 0 R] /Count 3 >> endobj\n"
                + "3 0 obj << /Type /Page /Parent 2 0 R >> endobj\n"
                + "4 0 obj << /Type /Page /Parent 2 0 R >> endobj\n"
                + "5 0 obj << /Type /Page /Parent 2 0 R >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n")
                .getBytes(StandardCharsets.ISO_8859_1);
    }

    @Before
    public void serve() throws Exception {
        AppRoomDB.instance = null;
        // Port 0 lets the system pick a free port. open() reads the real port back from the server
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/book.pdf", ex -> {
            hits++;
            byte[] body = pdf();
            // The length is known up front, so the response is sent with a fixed Content-Length.
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(body); }
        });
        // A length of -1 sends the 404 with no body. close() ends the exchange.
        server.createContext("/missing.pdf", ex -> { ex.sendResponseHeaders(404, -1); ex.close(); });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private AppLauncher open(String bookId, String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("type", "book").putExtra("bookId", bookId)
                .putExtra("url", "http://127.0.0.1:" + server.getAddress().getPort() + path)
                .putExtra("size", "1 Mb").putExtra("std", "10").putExtra("med", "English").putExtra("sub", "Science");
        return AppLauncher.launch(intent);
    }

    private static BookViewerFragment reader(AppLauncher app) {
        Fragment host = app.controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The nav host's primary navigation fragment is the destination on screen. The cast fails
        // if that is not the reader.
        return (BookViewerFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 20 ms, about 4 s. A timeout is silent and left to the following
        // assertion.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            AppLauncher.idle();
        }
    }

    /** Lets the database reads and the deliveries that follow them finish. */
    private static void settle() throws InterruptedException {
        // A fixed 25 rounds, about 500 ms, with no condition. The tests that use it check that
        // counts stay put or stay at zero, so there is nothing to poll for.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            AppLauncher.idle();
        }
    }

    private static File book(String id) {
        // The reader must look here too. aBookOnDiskOpensWithoutTheServer depends on a file at
        // this path causing zero downloads.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "SchoolBooks/" + id + ".pdf");
    }

    @Test
    public void downloadsTheBookAndOpensIt() throws Exception {
        AppLauncher app = open("b1", "/book.pdf");
        BookViewerFragment reader = reader(app);
        waitFor(() -> reader.totalPages == 3);
        assertTrue(book("b1").exists());
        assertEquals(3, reader.totalPages);
        assertEquals(1, hits);
    }

    @Test
    public void aBookOnDiskOpensWithoutTheServer() throws Exception {
        book("b2").getParentFile().mkdirs();
        Files.write(book("b2").toPath(), pdf());
        BookViewerFragment reader = reader(open("b2", "/book.pdf"));
        // Asserted without waiting: a book already on disk is expected to be counted during
        // launch.
        assertEquals(3, reader.totalPages);
        assertEquals(0, hits);
    }

    @Test
    public void aDownloadErrorLeavesNoFile() throws Exception {
        AppLauncher app = open("b3", "/missing.pdf");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertFalse(book("b3").exists());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error while downloading."));
    }

    @Test
    public void aFileThatIsNotAPdfReportsAnError() throws Exception {
        book("b4").getParentFile().mkdirs();
        Files.write(book("b4").toPath(), "hello".getBytes());
        open("b4", "/book.pdf");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error while opening."));
    }

    @Test
    public void bookmarksNeedThreeCharactersAndCanBeJumpedToAndDeleted() throws Exception {
        book("b5").getParentFile().mkdirs();
        Files.write(book("b5").toPath(), pdf());
        AppLauncher app = open("b5", "/book.pdf");
        BookViewerFragment reader = reader(app);
        // jumpTo is zero-based. Page index 2 is shown on the bookmark row as "#3" and restored as
        // currentPage 2.
        reader.binding.pdfView.jumpTo(2);
        reader.binding.addBookmarkButton.performClick();
        reader.binding.chapterEditText.setText("ab");
        reader.binding.bookmarkSaveButton.performClick();
        assertEquals("Need minimum 3 Character to save bookmark", ShadowToast.getTextOfLatestToast());
        reader.binding.chapterEditText.setText("Cells");
        reader.binding.bookmarkSaveButton.performClick();
        assertEquals("Bookmark Added", ShadowToast.getTextOfLatestToast());
        RecyclerView list = reader.binding.bookmarkRecycler;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("#3", ((TextView) row.itemView.findViewById(R.id.bookmark_page)).getText().toString());
        // Moves away first, so currentPage 2 after the tap proves the bookmark jumped there.
        reader.binding.pdfView.jumpTo(0);
        row.itemView.performClick();
        assertEquals(2, reader.currentPage);
        row.itemView.findViewById(R.id.bookmark_remove).performClick();
        assertEquals(0, reader.bookmarkList.size());
    }

    private static AppRoomDB db() {
        return AppRoomDB.getDatabase(RuntimeEnvironment.getApplication());
    }

    /** A DAO read off the main thread, as Room asks, retried until a row is there. */
    private static <T> T row(Callable<T> daoCall) throws Exception {
        T value = null;
        // Up to 100 tries, with 20 ms between empty results. task.get rethrows a DAO failure
        // wrapped in ExecutionException. After the last try the result is still null.
        for (int i = 0; i < 100 && value == null; i++) {
            FutureTask<T> task = new FutureTask<>(daoCall);
            new Thread(task).start();
            value = task.get();
            if (value == null) {
                Thread.sleep(20);
                AppLauncher.idle();
            }
        }
        return value;
    }

    private AppLauncher openOnDisk(String id) throws Exception {
        book(id).getParentFile().mkdirs();
        Files.write(book(id).toPath(), pdf());
        return open(id, "/book.pdf");
    }

    @Test
    public void firstOpenRecordsTheDownloadedBook() throws Exception {
        reader(open("b6", "/book.pdf"));
        BookItem item = row(() -> db().downloadedDao().sample("b6"));
        // Built from std, med and sub from the launch extras, lower-cased and joined: "10",
        // "English", "Science" gives "10_english_science".
        assertEquals("10_english_science", item.bookName);
        assertEquals("1 Mb", item.booksSize);
    }

    @Test
    public void notesNeedThreeCharactersAndATappedNoteIsEdited() throws Exception {
        BookViewerFragment reader = reader(openOnDisk("b8"));
        reader.binding.addNoteButton.performClick();
        assertEquals(android.view.View.VISIBLE, reader.binding.noteEditor.getVisibility());
        reader.binding.noteTitleInput.setText("ab");
        reader.binding.noteSaveButton.performClick();
        assertEquals("Need minimum 3 Character to save bookmark", ShadowToast.getTextOfLatestToast());
        reader.binding.noteTitleInput.setText("Osmosis");
        reader.binding.noteSaveButton.performClick();
        assertEquals("Note Added", ShadowToast.getTextOfLatestToast());
        RecyclerView list = reader.binding.notesListView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 200);
        TextView title = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.note_card_title);
        assertEquals("Osmosis", title.getText().toString());
        // The title field is changed before the card is tapped. The tap must save this text into
        // the tapped note, not add a second one, so the list stays at 1.
        reader.binding.noteTitleInput.setText("Diffusion");
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.note_card).performClick();
        assertEquals("Note Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(1, reader.noteList.size());
        assertEquals("Diffusion", ((notes.Bookmark) reader.noteList.get(0)).title);
    }

    private static AppLauncher continueReading() throws Exception {
        AppLauncher home = AppLauncher.launch(new Intent());
        RecyclerView list = home.controller.get().findViewById(R.id.continueRecycler);
        // The continue-reading list fills from the database asynchronously, so this waits for a
        // first row.
        waitFor(() -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(R.id.cardView).performClick();
        AppLauncher.idle();
        return home;
    }

    private static void seedMarksAndNotes(String id, String text) throws Exception {
        BookmarkEntry entry = new BookmarkEntry();
        entry.text = text;
        entry.page = 1;
        FutureTask<Void> seed = new FutureTask<>(() -> {
            // Both DAOs take the same book id. The bookmark and the note carry the same text.
            db().bookmarksDao().receive(new BookmarkEntity(id, id, "Science", "English", "10", Arrays.asList(entry)));
            db().notesDao().beginCollect(new BookmarkStore(id, id, "Science", "English", "10", Arrays.asList(new Bookmark(text, text))));
        }, null);
        new Thread(seed).start();
        // get() blocks until both writes land and rethrows any failure from them.
        seed.get();
    }

    @Test
    public void storedBookmarksAndNotesShowOnceAfterTheScreenIsRebuilt() throws Exception {
        seedMarksAndNotes("b10", "Cells");
        AppLauncher app = openOnDisk("b10");
        waitFor(() -> reader(app).bookmarkList.size() == 1);
        // The activity is rebuilt after the lists have loaded. Each list must still hold one
        // entry, not a second copy delivered to a new observer.
        app.controller.recreate();
        AppLauncher.idle();
        BookViewerFragment reader = reader(app);
        settle();
        assertEquals(1, reader.bookmarkList.size());
        assertEquals(1, reader.noteList.size());
    }

    @Test
    public void theNextBookShowsNoneOfTheLastBooksBookmarksOrNotes() throws Exception {
        seedMarksAndNotes("b10", "Cells");
        AppLauncher app = openOnDisk("b10");
        waitFor(() -> reader(app).noteList.size() == 1);
        // Leaves b10 after its note has loaded. The next reader must start without b10's lists.
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        AppLauncher.idle();
        book("b11").getParentFile().mkdirs();
        Files.write(book("b11").toPath(), pdf());
        Bundle args = new Bundle();
        args.putString("bookId", "b11");
        app.navController().navigate(R.id.bookViewerFragment, args);
        AppLauncher.idle();
        BookViewerFragment reader = reader(app);
        settle();
        assertEquals(0, reader.bookmarkList.size());
        assertEquals(0, reader.noteList.size());
    }

    @Test
    public void backSavesProgressBookmarksAndNotesAndTheBookReopensThere() throws Exception {
        book("b7").getParentFile().mkdirs();
        Files.write(book("b7").toPath(), pdf());
        FutureTask<Void> seed = new FutureTask<>(() -> db().readDao().beginInsert(
                new DownloadItem("b7", "10_english_science", 0, 3, 1, "http://127.0.0.1/b7.pdf", "10", "English", "Science", "1 Mb", "1")), null);
        new Thread(seed).start();
        seed.get();
        AppLauncher app = continueReading();
        BookViewerFragment reader = reader(app);
        // Index 1 is the second page. The test expects it stored as lastPage 2 and reopened as
        // currentPage 1.
        reader.binding.pdfView.jumpTo(1);
        reader.binding.addBookmarkButton.performClick();
        reader.binding.chapterEditText.setText("Cells");
        reader.binding.bookmarkSaveButton.performClick();
        reader.binding.addNoteButton.performClick();
        reader.binding.noteTitleInput.setText("Osmosis");
        reader.binding.noteSaveButton.performClick();
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        AppLauncher.idle();
        assertEquals(R.id.firebaseBooksFragment, app.navController().getCurrentDestination().getId());
        DownloadItem progress = row(() -> {
            DownloadItem item = db().readDao().sample("b7");
            // Returns null until back has written the new page, so row() keeps retrying instead of
            // taking the seeded row.
            return item != null && item.lastPage == 2 ? item : null;
        });
        assertEquals(3, progress.totalPages);
        BookmarkEntity marks = row(() -> db().bookmarksDao().sample("b7"));
        assertEquals(1, marks.bookmarkList.size());
        LiveData notes = db().notesDao().getNotesByQuery("b7");
        // Observed so Room loads the value. This observer is never removed.
        notes.observeForever(value -> { });
        waitFor(() -> notes.getValue() != null);
        assertEquals(1, ((BookmarkStore) notes.getValue()).notesList.size());
        assertEquals(1, reader(continueReading()).currentPage);
    }
}
