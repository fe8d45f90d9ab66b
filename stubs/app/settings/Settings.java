// Stands in for Crashlytics' Settings (the parsed settings JSON).
package app.settings;

import org.json.JSONObject;

public class Settings {
    public final JSONObject json;

    public Settings(JSONObject json) {
        this.json = json;
    }
}
