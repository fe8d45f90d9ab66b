// Stands in for Crashlytics' CurrentTimeProvider.
package com.google.firebase.crashlytics.internal.common;

public interface CurrentTimeProvider {
}
