/*
 * Holds measurement setup values: the application context, an optional install timestamp, and
 * fields copied from a zzdo settings object. Without settings, enabled stays true and the other
 * fields stay null or zero. With settings, its name, id, token, enabled flag, lastUpdated and
 * version are copied. dataCollectionEnabled comes from the settings bundle, defaults to true when
 * the key is absent, and stays null when there is no bundle.
 */
package app.core;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdo;

public final class MeasurementConfig {
    public final Context appContext;
    public final Long installTimestamp;
    public String appName;
    public String appId;
    public String appToken;
    public long lastUpdated;
    public String appVersion;
    public Boolean dataCollectionEnabled;
    public zzdo settings;
    public boolean enabled = true;

    public MeasurementConfig(Context context, zzdo settings, Long installTimestamp) {
        Preconditions.checkNotNull(context);
        // The application context is kept instead of the given context; a null context or a null
        // application context fails the checks.
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.installTimestamp = installTimestamp;
        if (settings != null) {
            this.settings = settings;
            this.appName = settings.zzf;
            this.appId = settings.zze;
            this.appToken = settings.zzd;
            this.enabled = settings.zzc;
            this.lastUpdated = settings.zzb;
            this.appVersion = settings.zzh;
            BaseBundle baseBundle = settings.zzg;
            if (baseBundle != null) {
                this.dataCollectionEnabled = baseBundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
