// Stands in for the library internals ServiceDispatcher picks as AlternateVariant (Crashlytics settings v3 transform; pre-28 Insets helper).
package app.delegates;

import app.core.SettingsEnvironment;
import app.settings.Settings;
import app.settings.SettingsJsonTransform;
import org.json.JSONObject;

public final class AlternateVariant implements SettingsJsonTransform {
    public final int kind;

    public AlternateVariant(int kind) {
        this.kind = kind;
    }

    @Override
    public Settings buildFromJson(SettingsEnvironment environment, JSONObject json) {
        return new Settings(json);
    }
}
