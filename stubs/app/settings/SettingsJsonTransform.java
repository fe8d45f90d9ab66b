// Stands in for Crashlytics' SettingsJsonTransform.
package app.settings;

import app.core.SettingsEnvironment;
import org.json.JSONObject;

public interface SettingsJsonTransform {
    Settings buildFromJson(SettingsEnvironment environment, JSONObject json) throws Exception;
}
