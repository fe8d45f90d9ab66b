// Stands in for Analytics' zzpn (its utilities).
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.zzdg;

public class MeasurementUtils extends com.google.android.gms.measurement.internal.MeasurementOwner {
    public boolean initialized;

    public MeasurementUtils(Object runtime) {
        super(runtime);
    }

    public void initializeUtils() {
    }

    public long remoteServiceVersion() {
        return 0L;
    }

    public boolean isDebugApp(String packageName, String debugApp) {
        return packageName != null && packageName.equals(debugApp);
    }

    public long triggerApiLevel() {
        return 0L;
    }

    public boolean hasPermission(String permission) {
        return ((MeasurementRuntime) runtime).context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean appIdsChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        return !TextUtils.equals(gmpAppId, storedGmpAppId) || !TextUtils.equals(admobAppId, storedAdmobAppId);
    }

    public static boolean isReceiverEnabled(Context context) {
        return false;
    }

    public static boolean isServiceEnabled(Context context) {
        return false;
    }

    public void returnLong(zzdg receiver, Long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            receiver.zza(bundle);
        } catch (RemoteException e) {
            logger().warning.logValue("Error returning long value to wrapper", e);
        }
    }
}
