// Stands in for Crashlytics' SettingsJsonTransform.
package com.google.firebase.crashlytics.internal.settings;

public interface SettingsJsonTransform {
    Settings buildFromJson(com.google.firebase.crashlytics.internal.common.CurrentTimeProvider clock, org.json.JSONObject json);
}
