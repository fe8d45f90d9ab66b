package com.school.books.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavController;

import com.school.books.AppLauncher;
import com.school.books.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {
    /**
     * Delivers the extras as a Firebase messaging event. Returns every notification posted so far
     * in this test, not only this push's.
     */
    private static List<Notification> push(String... keysAndValues) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            intent.putExtra(keysAndValues[i], keysAndValues[i + 1]);
        }
        Robolectric.buildService(NotificationService.class, intent).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    /**
     * Fails unless exactly one notification has been posted.
     */
    private static Notification receive(String... keysAndValues) {
        List<Notification> posted = push(keysAndValues);
        assertEquals(1, posted.size());
        return posted.get(0);
    }

    /**
     * Launches the app with the intent held by the notification's content PendingIntent, as a tap
     * would.
     */
    private static NavController openFrom(Notification notification) {
        Intent launch = shadowOf(notification.contentIntent).getSavedIntent();
        return AppLauncher.launch(launch).navController();
    }

    @Test
    public void notificationMessagePostsItsTitleAndText() {
        // The gcm.notification.* keys make a notification message; its title and body are shown as
        // sent.
        Notification posted = receive("gcm.notification.title", "New books", "gcm.notification.body", "Class 10 is here");
        assertEquals("New books", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Class 10 is here", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("online.school.textbook", posted.getChannelId());
    }

    @Test
    public void bookMessageOpensTheReaderThroughTheSplash() {
        // A book push is opened through the splash, which must forward the arguments to the
        // reader.
        Notification posted = receive("type", "book", "title", "Science", "body", "Read now",
                "bookId", "sci10", "url", "http://127.0.0.1/sci10.pdf", "size", "2 MB",
                "std", "10", "med", "English", "sub", "Science");
        assertEquals("Science", posted.extras.getString(Notification.EXTRA_TITLE));
        NavController nav = openFrom(posted);
        assertEquals(R.id.bookViewerFragment, nav.getCurrentDestination().getId());
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals("sci10", args.getString("bookId"));
        assertEquals("http://127.0.0.1/sci10.pdf", args.getString("url"));
        assertEquals("Science", args.getString("sub"));
    }

    @Test
    public void anOlderBookNotificationOpensItsOwnBook() {
        // Each book notification must keep its own bookId. If both shared one pending intent, the
        // Maths one would open s10.
        push("type", "book", "title", "Maths", "body", "Read now", "bookId", "m10", "url", "http://127.0.0.1/m10.pdf");
        List<Notification> posted = push("type", "book", "title", "Science", "body", "Read now", "bookId", "s10", "url", "http://127.0.0.1/s10.pdf");
        assertEquals(2, posted.size());
        for (Notification notification : posted) {
            String title = notification.extras.getString(Notification.EXTRA_TITLE);
            assertEquals(title.equals("Maths") ? "m10" : "s10", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("bookId"));
        }
    }

    @Test
    public void aDataMessageWithoutATypeIsPostedAndOpensHome() {
        // A data message with neither a type nor gcm.notification keys is still posted, and it
        // opens the home screen.
        Notification posted = receive("title", "Hello", "body", "News for all");
        assertEquals("online.school.textbook", posted.getChannelId());
        assertEquals(R.id.firebaseBooksFragment, openFrom(posted).getCurrentDestination().getId());
    }

    @Test
    public void bookListMessageOpensTheSchoolBookList() {
        NavController nav = openFrom(receive("type", "bookList", "title", "Books", "body", "New list",
                "std", "9", "medium", "Hindi"));
        assertEquals(R.id.schoolBookListFragment, nav.getCurrentDestination().getId());
        assertEquals("Hindi", nav.getCurrentBackStackEntry().getArguments().getString("medium"));
    }
}
