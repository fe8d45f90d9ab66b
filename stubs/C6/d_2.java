// Stands in for Crashlytics' SettingsJsonTransform under an R8 name.
package C6;

public interface d_2 {
    b_2 d(app.core.C_2 clock, org.json.JSONObject json);
}
