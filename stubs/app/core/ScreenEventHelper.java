// Stands in for Analytics' zzma (the service client): its preferences, identity, utils, logger and service.
package app.core;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import com.google.android.gms.internal.measurement.zzdg;
import java.util.EnumSet;
import java.util.concurrent.atomic.AtomicReference;

public class ScreenEventHelper {
    public ScreenService service;
    public long lastServiceUse;
    private final Prefs prefs = new Prefs();
    private final Identity identity = new Identity();
    private final Utils utils = new Utils();
    private final MeasurementLogger logger = new MeasurementLogger();

    public Prefs getPrefs() {
        return prefs;
    }

    public Identity getIdentity() {
        return identity;
    }

    public Utils getUtils() {
        return utils;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    public void recordServiceUse() {
        lastServiceUse = System.currentTimeMillis();
    }

    public static final class Prefs {
        public final AtomicReference<String> appInstanceId = new AtomicReference<>();
        public final Consents consents = new Consents();

        public Consents getConsentSettings() {
            return consents;
        }
    }

    public static final class Consents {
        public final EnumSet<ConsentType> granted = EnumSet.allOf(ConsentType.class);

        public boolean isGranted(ConsentType type) {
            return granted.contains(type);
        }
    }

    public static final class Identity {
        public String appInstanceId;

        public void setAppInstanceId(String id) {
            appInstanceId = id;
        }
    }

    public static final class Utils {
        public void returnString(String value, zzdg callback) {
            Bundle bundle = new Bundle();
            bundle.putString("r", value);
            try {
                callback.zza(bundle);
            } catch (RemoteException e) {
                Log.w("FA", "Error returning string value to wrapper", e);
            }
        }
    }
}
