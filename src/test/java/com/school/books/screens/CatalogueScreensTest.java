package com.school.books.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.school.books.AppLauncher;
import com.school.books.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The catalogue screens on the sample tree stubs/firebase-data.json, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueScreensTest {

    /**
     * Extras come as key/value pairs. An odd count throws ArrayIndexOutOfBoundsException on the
     * last key.
     */
    static AppLauncher launch(String... extras) {
        Intent intent = new Intent();
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return AppLauncher.launch(intent);
    }

    /**
     * Polls at most 300 times, running the main looper and sleeping 10 ms between checks, so it
     * gives up after about 3 seconds of sleep. It never fails by itself; the assertion after it
     * does.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * The fragment at the nav controller's current destination. requireView throws if that
     * fragment has no view yet.
     */
    static View view(AppLauncher app) {
        NavHostFragment host = (NavHostFragment) app.controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment current = host.getChildFragmentManager().getPrimaryNavigationFragment();
        return current.requireView();
    }

    /**
     * Depth-first, with each node before its children, so out holds the text nodes in tree order.
     */
    static void texts(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }

    static SemanticsNode composeText(View root, int composeId, String text) {
        return composeText((ComposeView) root.findViewById(composeId), text);
    }

    /**
     * Searches the unmerged tree, so each text node is found on its own. Returns the first node
     * whose text contains the string, so "Standard 1" would also match "Standard 10". Returns null
     * while the ComposeView holds no composed root, or when nothing matches.
     */
    static SemanticsNode composeText(ComposeView compose, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        View view = compose.getChildAt(0);
        if (view instanceof ViewRootForTest) {
            texts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        for (SemanticsNode node : nodes) {
            if (String.valueOf(node.getConfig().get(SemanticsProperties.INSTANCE.getText())).contains(text)) {
                return node;
            }
        }
        return null;
    }

    @Test
    public void aStandardTapOpensItsMediums() throws Exception {
        AppLauncher app = launch();
        NavController nav = app.navController();
        nav.navigate(R.id.chooseStandardFragment);
        AppLauncher.idle();
        await(() -> composeText(view(app), R.id.composeView, "Standard 6") != null);
        // Looked up again because await keeps no result. The matched text node must itself carry
        // the click action.
        SemanticsNode standard = composeText(view(app), R.id.composeView, "Standard 6");
        standard.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        AppLauncher.idle();
        assertEquals(R.id.chooseMediumFragment, nav.getCurrentDestination().getId());
        assertEquals("6", nav.getCurrentBackStackEntry().getArguments().getString("std"));
    }

    @Test
    public void aMediumTapOpensTheBookList() throws Exception {
        AppLauncher app = launch("type", "medium", "std", "6");
        NavController nav = app.navController();
        RecyclerView list = view(app).findViewById(R.id.medium_recycler);
        await(() -> list.getAdapter().getItemCount() == 2);
        // Without a measure and layout pass the list has no children, and
        // findViewHolderForAdapterPosition gives null. A 1000 by 2000 frame leaves room for both
        // rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        RecyclerView.ViewHolder hindi = list.findViewHolderForAdapterPosition(1);
        assertEquals("Hindi", ((TextView) hindi.itemView.findViewById(R.id.medium_name)).getText().toString());
        hindi.itemView.performClick();
        AppLauncher.idle();
        assertEquals(R.id.schoolBookListFragment, nav.getCurrentDestination().getId());
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals("6", args.getString("std"));
        assertEquals("Hindi", args.getString("medium"));
    }

    @Test
    public void theBookListMarksADownloadedBookAndOpensTheReader() throws Exception {
        // An empty file under filesDir/SchoolBooks, named after the book id std5-en-science, is
        // enough to mark science as downloaded.
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "SchoolBooks");
        dir.mkdirs();
        new File(dir, "std5-en-science.pdf").createNewFile();
        AppLauncher app = launch("type", "bookList", "std", "5", "medium", "English");
        NavController nav = app.navController();
        View root = view(app);
        assertEquals("School Books | English medium", ((TextView) root.findViewById(R.id.top_view_text)).getText().toString());
        RecyclerView list = root.findViewById(R.id.books_recycler_view);
        await(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View maths = list.findViewHolderForAdapterPosition(0).itemView;
        View science = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, maths.findViewById(R.id.file_size).getVisibility());
        // A downloaded book hides its size but keeps its space, since it is INVISIBLE rather than
        // GONE.
        assertEquals(View.INVISIBLE, science.findViewById(R.id.file_size).getVisibility());
        // Opening the list subscribes to the topic std_medium, here 5_English.
        assertTrue(com.google.firebase.messaging.FirebaseMessaging.getInstance().topics.contains("5_English"));
        science.performClick();
        AppLauncher.idle();
        assertEquals(R.id.bookViewerFragment, nav.getCurrentDestination().getId());
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals("std5-en-science", args.getString("bookId"));
        assertEquals("http://127.0.0.1:8089/std5-en-science.pdf", args.getString("url"));
        assertEquals("Science", args.getString("sub"));
        assertEquals("English", args.getString("med"));
        assertEquals("5", args.getString("std"));
        assertEquals("3.40 Mb", args.getString("size"));
        // The downloaded book's card, recycled for a book not downloaded, shows that book plainly.
        list.getAdapter().onBindViewHolder(list.getChildViewHolder(science), 0);
        assertEquals(View.VISIBLE, science.findViewById(R.id.file_size).getVisibility());
        // Text and card colours must match the maths row, so the downloaded styling is undone when
        // the holder is bound again.
        assertEquals(((TextView) maths.findViewById(R.id.bookName)).getCurrentTextColor(),
                ((TextView) science.findViewById(R.id.bookName)).getCurrentTextColor());
        assertEquals(((CardView) maths).getCardBackgroundColor().getDefaultColor(),
                ((CardView) science).getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void anEmptyBookListSaysNoBooksFound() throws Exception {
        AppLauncher app = launch("type", "bookList", "std", "7", "medium", "English");
        // Standard 7 in English has no books in the sample tree.
        await(() -> composeText(view(app), R.id.purchase_compose, "No Books Found") != null);
        assertTrue(composeText(view(app), R.id.purchase_compose, "No Books Found") != null);
    }

    @Test
    public void studyMaterialAndResultsAreListed() throws Exception {
        AppLauncher app = launch();
        NavController nav = app.navController();
        nav.navigate(R.id.studyMaterialFragment);
        AppLauncher.idle();
        await(() -> composeText(view(app), R.id.material_compose, "Standard 10") != null);
        assertTrue(composeText(view(app), R.id.material_compose, "Standard 9") != null);
        nav.navigate(R.id.resultsFragment);
        AppLauncher.idle();
        // The results screen's root view is itself the ComposeView, so it is passed in directly.
        await(() -> composeText((ComposeView) view(app), "Standard 12 results") != null);
        assertTrue(composeText((ComposeView) view(app), "Standard 10 results") != null);
        assertTrue(composeText((ComposeView) view(app), "Standard 12 results") != null);
    }

    @Test
    public void aWebPageLaunchOpensItsPageAndThePrivacyPolicyLoadsItsUrl() throws Exception {
        // A webPage launch lands on the results screen and also hands pageUrl to an outside viewer
        // through ACTION_VIEW.
        AppLauncher app = launch("type", "webPage", "pageUrl", "https://www.example.com/results/10");
        assertEquals(R.id.resultsFragment, app.navController().getCurrentDestination().getId());
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.example.com/results/10", opened.getDataString());
        app.navController().navigate(R.id.privacyPolicyFragment);
        AppLauncher.idle();
        WebView web = view(app).findViewById(R.id.web_view);
        assertEquals(app.controller.get().getString(R.string.PrivacyPolicyURL), shadowOf(web).getLastLoadedUrl());
    }
}
