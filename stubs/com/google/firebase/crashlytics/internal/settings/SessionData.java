// Stands in for Crashlytics' Settings.SessionData.
package com.google.firebase.crashlytics.internal.settings;

public final class SessionData {
    public final int maxCustomExceptionEvents;

    public SessionData(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
