// Stands in for Crashlytics' SettingsJsonTransform under an R8 name.
package C6;

public interface d_2 {
    b_2 d(com.google.firebase.crashlytics.internal.common.CurrentTimeProvider clock, org.json.JSONObject json);
}
