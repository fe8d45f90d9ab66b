// Stands in for the library internals ServiceDispatcher picks as DefaultVariant (Crashlytics default settings transform; API 28 helper).
package app.variants;

import app.core.SettingsEnvironment;
import app.settings.Settings;
import app.settings.SettingsJsonTransform;
import org.json.JSONObject;

public final class DefaultVariant implements SettingsJsonTransform {
    public final int kind;

    public DefaultVariant(int kind) {
        this.kind = kind;
    }

    @Override
    public Settings buildFromJson(SettingsEnvironment environment, JSONObject json) {
        // Ignores json; returns empty settings.
        return new Settings(new JSONObject());
    }
}
