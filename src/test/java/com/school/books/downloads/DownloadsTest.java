package com.school.books.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import books.BookItem;

import com.school.books.AppLauncher;
import com.school.books.R;
import com.school.books.data.source.db.AppRoomDB;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Two downloaded books, b1 (1 MB) and b2 (half a MB), in files/SchoolBooks and in downloaded_books. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    private AppRoomDB db;
    private File folder;

    @Before
    public void downloadTwoBooks() throws Exception {
        folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "SchoolBooks");
        folder.mkdirs();
        // These sizes are shown in the list as 1.00 Mb and 0.50 Mb.
        new RandomAccessFile(new File(folder, "b1.pdf"), "rw").setLength(1048576);
        new RandomAccessFile(new File(folder, "b2.pdf"), "rw").setLength(524288);
        // Cleared so getDatabase builds a new database instead of reusing one left by another
        // test.
        AppRoomDB.instance = null;
        db = AppRoomDB.getDatabase(RuntimeEnvironment.getApplication());
        // Room rejects queries on the main thread, so DAO calls run on a worker that is then
        // joined.
        onDatabaseThread(() -> {
            db.downloadedDao().discover(new BookItem("b1", "Maths", "http://x/b1", "5", "English", "Maths", "1 Mb"));
            db.downloadedDao().discover(new BookItem("b2", "Science", "http://x/b2", "5", "English", "Science", "0.5 Mb"));
        });
    }

    static void onDatabaseThread(Runnable work) throws InterruptedException {
        Thread thread = new Thread(work);
        thread.start();
        thread.join();
    }

    /**
     * Returns null when no row with bookId remains.
     */
    BookItem stored(String bookId) throws InterruptedException {
        BookItem[] item = new BookItem[1];
        onDatabaseThread(() -> item[0] = db.downloadedDao().sample(bookId));
        return item[0];
    }

    /**
     * activity[0] hands the activity back to callers that need views other than the list.
     */
    static RecyclerView open(Activity[] activity) {
        AppLauncher app = AppLauncher.launch(new Intent());
        app.navController().navigate(R.id.deleteDownloadFragment);
        AppLauncher.idle();
        activity[0] = app.controller.get();
        RecyclerView list = activity[0].findViewById(R.id.downloads_recycler);
        // A forced layout binds the rows, so view holders exist for the position lookups.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /** Taps row's delete icon and answers the confirm dialog with button; the file name of the row. */
    static String delete(RecyclerView list, int row, int button) throws InterruptedException {
        String name = text(list, row, R.id.file_name);
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.delete_btn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The confirm message must name the file in the tapped row.
        assertEquals("If you delete " + name + " you will need to download again to read this.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(button).performClick();
        // About one second of idling and sleeping lets the deletion and its posted updates settle.
        // There is no completion signal to wait on.
        for (int i = 0; i < 100; i++) {
            AppLauncher.idle();
            Thread.sleep(10);
        }
        // Lays out again so the holders reflect the changed rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return name;
    }

    @Test
    public void downloadsAreListedWithTheirSizes() {
        RecyclerView list = open(new Activity[1]);
        assertEquals(2, list.getAdapter().getItemCount());
        // Compared as sets because row order is not pinned.
        assertEquals(new HashSet<>(Arrays.asList("b1.pdf 1.00 Mb", "b2.pdf 0.50 Mb")), new HashSet<>(Arrays.asList(
                text(list, 0, R.id.file_name) + " " + text(list, 0, R.id.file_size),
                text(list, 1, R.id.file_name) + " " + text(list, 1, R.id.file_size))));
    }

    @Test
    public void deleteAfterConfirmRemovesFileRowAndDownloadedBook() throws Exception {
        RecyclerView list = open(new Activity[1]);
        String name = delete(list, 0, DialogInterface.BUTTON_POSITIVE);
        // The row's name without ".pdf" is the bookId of its database row.
        String bookId = name.replace(".pdf", "");
        assertFalse(new File(folder, name).exists());
        assertEquals(1, list.getAdapter().getItemCount());
        assertNull(stored(bookId));
        // Only the deleted book's row goes. The other book's row stays.
        assertNotNull(stored(bookId.equals("b1") ? "b2" : "b1"));
        assertEquals("File Deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelKeepsTheFile() throws Exception {
        RecyclerView list = open(new Activity[1]);
        String name = delete(list, 0, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(new File(folder, name).exists());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Delete Canceled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFileThatCannotBeDeletedStaysListedAndTheToastSaysSo() throws Exception {
        File stuck = new File(folder, "b3.pdf");
        // A directory with content inside cannot be removed by File.delete, which drives the
        // failure path.
        new File(stuck, "part").mkdirs();
        RecyclerView list = open(new Activity[1]);
        int row = 0;
        // Row order is not fixed, so b3 is found by name.
        while (!text(list, row, R.id.file_name).equals("b3.pdf")) {
            row++;
        }
        delete(list, row, DialogInterface.BUTTON_POSITIVE);
        assertTrue(stuck.exists());
        assertEquals(3, list.getAdapter().getItemCount());
        // The same row still shows b3 after the failed delete.
        assertEquals("b3.pdf", text(list, row, R.id.file_name));
        assertEquals("Can't delete file", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void comingBackToTheScreenListsEachFileOnce() {
        AppLauncher app = AppLauncher.launch(new Intent());
        app.navController().navigate(R.id.deleteDownloadFragment);
        AppLauncher.idle();
        // Leaving and popping back recreates the screen's view. The files must not be added a
        // second time.
        app.navController().navigate(R.id.notesFragment);
        AppLauncher.idle();
        app.navController().popBackStack();
        AppLauncher.idle();
        RecyclerView list = app.controller.get().findViewById(R.id.downloads_recycler);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void deletingTheLastShowsTheEmptyState() throws Exception {
        Activity[] activity = new Activity[1];
        RecyclerView list = open(activity);
        delete(list, 0, DialogInterface.BUTTON_POSITIVE);
        // Row 0 again, because after the first delete the remaining file moves up.
        delete(list, 0, DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity[0].findViewById(R.id.empty_view).getVisibility());
    }
}
