package com.school.books;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity in Robolectric with launch extras. */
public final class AppLauncher {
    public final ActivityController<MainActivity> controller;

    private AppLauncher(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static AppLauncher launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        // setup runs create, start, postCreate, resume and visible in that order.
        controller.setup();
        // Drains main-looper work posted during startup, so the first navigation is done before
        // callers inspect it.
        idle();
        return new AppLauncher(controller);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public NavController navController() {
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        return host.getNavController();
    }
}
