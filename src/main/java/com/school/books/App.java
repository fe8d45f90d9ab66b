package com.school.books;

import android.app.Application;

import components.GeneratedComponentManager;
import consent.ConsentSettings;
import di.components.ApplicationComponent;

/** The application: holds the injection graph's application component. */
public class App extends Application implements GeneratedComponentManager {
    private ApplicationComponent component;

    @Override
    public Object generatedComponent() {
        // The component is built on first request, and the same one is returned for the rest of
        // the application's life.
        if (component == null) {
            component = new ApplicationComponent(new ConsentSettings(this));
        }
        return component;
    }
}
