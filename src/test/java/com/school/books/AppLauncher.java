package com.school.books;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity in Robolectric with launch extras. Destinations whose screen is not in the
 * build yet open as an empty fragment, so that routing can be followed to them.
 */
public final class AppLauncher {
    public final ActivityController<MainActivity> controller;

    private AppLauncher(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static AppLauncher launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        controller.get().getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader classLoader, String className) {
                try {
                    return super.instantiate(classLoader, className);
                } catch (Fragment.InstantiationException notBuiltYet) {
                    return new Fragment();
                }
            }
        });
        controller.setup();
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
