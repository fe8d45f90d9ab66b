// Stands in for Crashlytics' CurrentTimeProvider under an R8 name.
package com.google.firebase.crashlytics.internal.common;

public interface CurrentTimeProvider {
}
