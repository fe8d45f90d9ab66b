// Stands in for Analytics' zzgz (its SharedPreferences-backed settings).
package app.core;

import com.google.android.gms.measurement.internal.MeasurementOwner;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import F9.Slot;

public class SettingsStore extends MeasurementOwner {
    public boolean initialized;
    public SharedPreferences preferences;
    public final LongPref firstOpenTime = new LongPref();
    public final LongPref storedSessionId = new LongPref();
    public final Slot personalization = new Slot();
    public final Slot referrerState = new Slot();
    public final Slot cachedInstanceId = new Slot();
    public final Slot rollouts = new Slot();
    public final Slot defaultParams = new Slot();
    public final Slot launchFlag = new Slot();
    private final SparseArray<Long> triggerTimestamps = new SparseArray<>();

    public SettingsStore(Object runtime) {
        super(runtime);
    }

    public void initializeSettings() {
        preferences = ((MeasurementRuntime) runtime).context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public SharedPreferences prefs() {
        if (preferences == null) {
            initializeSettings();
        }
        return preferences;
    }

    public SharedPreferences consentPrefs() {
        return prefs();
    }

    public ConsentSettings storedConsent() {
        return new ConsentSettings(null, prefs().getInt("consent_source", 100));
    }

    public boolean acceptsSource(int source) {
        return ConsentSettings.outranks(source, prefs().getInt("consent_source", 100));
    }

    public void setDeferredCollection(boolean deferred) {
        prefs().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    public boolean isSessionExpired(long now) {
        return true;
    }

    public SparseArray triggerTimestamps() {
        return triggerTimestamps;
    }

    public void saveTriggerTimestamps(SparseArray timestamps) {
    }
}
