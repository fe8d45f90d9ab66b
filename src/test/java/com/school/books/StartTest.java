package com.school.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import app.viewmodels.BooksViewModel;
import app.viewmodels.FirebaseBooksViewModel;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void signOut() {
        // Each test starts signed out, so the sign-in done at launch can be observed.
        FirebaseAuth.getInstance().currentUser = null;
    }

    @Test
    public void launchWithoutExtrasSignsInAndLeavesTheSplashForHome() {
        NavController nav = AppLauncher.launch(new Intent()).navController();
        assertTrue(FirebaseAuth.getInstance().currentUser.isAnonymous());
        // With no extras, the home destination replaces the splash.
        assertEquals(R.id.firebaseBooksFragment, nav.getCurrentDestination().getId());
        // The splash is not left on the back stack beneath home.
        assertNull(nav.getPreviousBackStackEntry());
    }

    @Test
    public void bookListLaunchOpensTheSchoolBookListWithItsArguments() {
        // std and medium must reach the destination as arguments under the same names.
        Intent intent = new Intent().putExtra("type", "bookList").putExtra("std", "10").putExtra("medium", "English");
        NavController nav = AppLauncher.launch(intent).navController();
        assertEquals(R.id.schoolBookListFragment, nav.getCurrentDestination().getId());
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals("10", args.getString("std"));
        assertEquals("English", args.getString("medium"));
    }

    @Test
    public void unknownTypeFallsBackHome() {
        // An unrecognised type is treated like no extras: sign in, then go home.
        NavController nav = AppLauncher.launch(new Intent().putExtra("type", "quiz")).navController();
        assertNotNull(FirebaseAuth.getInstance().currentUser);
        assertEquals(R.id.firebaseBooksFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void activityInjectsTheViewModelsItsScreensAskFor() {
        ViewModelProvider provider = new ViewModelProvider(AppLauncher.launch(new Intent()).controller.get());
        BooksViewModel books = provider.get(BooksViewModel.class);
        assertNotNull(books.readedBooks);
        // A second get returning the same instance shows the activity's store holds it, not a
        // fresh factory call.
        assertSame(books, provider.get(BooksViewModel.class));
        assertNotNull(provider.get(FirebaseBooksViewModel.class).bookStandards);
    }
}
