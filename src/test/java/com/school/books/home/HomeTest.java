package com.school.books.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import appupdate.UpdateManager;
import appupdate.UpdateService;
import appupdate.UpdateSingletons;
import books.BookItem;
import books.DownloadItem;

import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.install.zza;
import com.google.firebase.auth.FirebaseAuth;
import com.school.books.AppLauncher;
import com.school.books.R;
import com.school.books.data.source.db.AppRoomDB;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Before
    public void reset() {
        // A fresh database and update singleton for each test, so nothing carries over from
        // another launch.
        AppRoomDB.instance = null;
        UpdateSingletons.instance = null;
        // report is static, so each test sets the baseline before launching and @After restores
        // it.
        UpdateService.report(1, 0);
    }

    @After
    public void noUpdate() {
        UpdateService.report(1, 0);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of 10 ms, about three seconds. It returns quietly on timeout.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle delivers anything posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void write(Runnable daoCall) throws InterruptedException {
        // Room writes run on a worker thread. join makes sure the row exists before launch.
        Thread t = new Thread(daoCall);
        t.start();
        t.join();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void greetingFollowsTheLaunchCountAndNotificationsAreAskedFor() {
        Activity first = AppLauncher.launch(new Intent()).controller.get();
        assertEquals("Welcome to Bookvale", text(first, R.id.toolbar_title));
        // Launch asks for a permission with request code 1.
        assertEquals(1, shadowOf(first).getLastRequestedPermission().requestCode);
        // A second launch in the same test counts as a return, so the stored launch count persists
        // between activities.
        Activity second = AppLauncher.launch(new Intent()).controller.get();
        assertEquals("Welcome back Newbie", text(second, R.id.toolbar_title));
    }

    @Test
    public void readBookShowsInContinueReadingAndOpensTheReaderAtItsLastPage() throws Exception {
        AppRoomDB db = AppRoomDB.getDatabase(RuntimeEnvironment.getApplication());
        // Page 42 must reach the reader as the "last" argument.
        write(() -> db.readDao().beginInsert(new DownloadItem("b1", "Maths", 42, 90, 2, "http://127.0.0.1/b1.pdf", "5", "English", "Maths", "2 Mb", "1")));
        AppLauncher app = AppLauncher.launch(new Intent());
        Activity activity = app.controller.get();
        RecyclerView list = activity.findViewById(R.id.continueRecycler);
        // Rows arrive asynchronously from the database, so this waits until one is laid out.
        waitFor(() -> list.getChildCount() > 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.continueSection).getVisibility());
        // With only a read book, the downloads list stays gone.
        assertEquals(View.GONE, activity.findViewById(R.id.downloadsRecycler).getVisibility());
        assertEquals("Maths", ((TextView) list.getChildAt(0).findViewById(R.id.medium_title)).getText().toString());
        list.getChildAt(0).findViewById(R.id.cardView).performClick();
        AppLauncher.idle();
        NavController nav = app.navController();
        assertEquals(R.id.bookViewerFragment, nav.getCurrentDestination().getId());
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals("b1", args.getString("bookId"));
        assertEquals(42, args.getInt("last"));
        assertEquals("5", args.getString("std"));
        assertEquals("English", args.getString("med"));
        assertEquals("http://127.0.0.1/b1.pdf", args.getString("url"));
    }

    @Test
    public void downloadedBookShowsInTheDownloadsList() throws Exception {
        AppRoomDB db = AppRoomDB.getDatabase(RuntimeEnvironment.getApplication());
        write(() -> db.downloadedDao().discover(new BookItem("b2", "Science", "http://127.0.0.1/b2.pdf", "6", "Hindi", "Science", "3 Mb")));
        AppLauncher app = AppLauncher.launch(new Intent());
        Activity activity = app.controller.get();
        RecyclerView list = activity.findViewById(R.id.downloadsRecycler);
        waitFor(() -> list.getChildCount() > 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.downloadsTitle).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.continueSection).getVisibility());
        list.getChildAt(0).findViewById(R.id.cardView).performClick();
        AppLauncher.idle();
        Bundle args = app.navController().getCurrentBackStackEntry().getArguments();
        assertEquals("b2", args.getString("bookId"));
        // A downloaded book that was never read opens at page 1.
        assertEquals(1, args.getInt("last"));
    }

    @Test
    public void tilesAndDrawerLeadToTheirScreens() {
        AppLauncher app = AppLauncher.launch(new Intent());
        NavController nav = app.navController();
        int[][] tiles = {
            {R.id.booksButton, R.id.chooseStandardFragment},
            {R.id.materialButton, R.id.studyMaterialFragment},
            {R.id.notesButton, R.id.notesFragment},
            {R.id.resultsButton, R.id.resultsFragment},
            {R.id.downloadsButton, R.id.deleteDownloadFragment},
        };
        // Each tile must lead to its screen. Popping back restores home before the next click.
        for (int[] tile : tiles) {
            app.controller.get().findViewById(tile[0]).performClick();
            AppLauncher.idle();
            assertEquals(tile[1], nav.getCurrentDestination().getId());
            nav.popBackStack();
            AppLauncher.idle();
        }
        Activity activity = app.controller.get();
        activity.findViewById(R.id.favoritesButton).performClick();
        String uid = FirebaseAuth.getInstance().currentUser.getUid();
        // The favourites link ends with "_" followed by the signed-in user's uid.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString().endsWith("_" + uid));

        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        List<Integer> drawerStates = new ArrayList<>();
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int state) {
                drawerStates.add(state);
            }
        });
        // A click on the background must start opening the drawer. STATE_SETTLING shows it began
        // moving.
        activity.findViewById(R.id.app_bg_layout).performClick();
        assertTrue(drawerStates.contains(DrawerLayout.STATE_SETTLING));
        NavigationView menu = activity.findViewById(R.id.sideNavigation);
        // Drawer items navigate through the same nav controller.
        menu.getMenu().performIdentifierAction(R.id.drawer_privacy, 0);
        AppLauncher.idle();
        assertEquals(R.id.privacyPolicyFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void aReportedUpdateStartsTheUpdateFlow() {
        // Set before launch, because the update check runs at startup.
        UpdateService.report(2, 0);
        Activity activity = AppLauncher.launch(new Intent()).controller.get();
        ShadowActivity.IntentForResult flow = shadowOf(activity).getNextStartedActivityForResult();
        // The flow is started for a result, and its result is matched on request code 3000.
        assertEquals(3000, flow.requestCode);
        assertEquals("com.google.android.play.core.appupdate.UPDATE", flow.intent.getAction());
    }

    @Test
    public void aDownloadedUpdateOffersToInstall() {
        // Reported before launch, so home shows the install snackbar at startup.
        UpdateService.report(1, 11);
        Activity activity = AppLauncher.launch(new Intent()).controller.get();
        View action = activity.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("New app is ready!", text(activity, com.google.android.material.R.id.snackbar_text));
        action.performClick();
        AppLauncher.idle();
        // The snackbar action completes the update for this app's own package.
        assertTrue(UpdateService.completed.contains(activity.getPackageName()));
    }

    @Test
    public void anInstallStateAfterLeavingHomeReachesNoHomeScreen() {
        AppLauncher app = AppLauncher.launch(new Intent());
        app.navController().navigate(R.id.notesFragment);
        AppLauncher.idle();
        ((UpdateManager) UpdateSingletons.instance.provider.get()).listeners.report(new zza(11));
        AppLauncher.idle();
        // A home screen still listening would try its snackbar on the gone view and log the failure.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            assertFalse(item.msg, item.msg.contains("No suitable parent"));
        }
    }
}
