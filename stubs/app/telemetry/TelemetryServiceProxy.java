// Stands in for the GMS ClientTelemetry service binder proxy: calls are logged, not sent.
package app.telemetry;

import android.os.Parcel;
import android.util.Log;

public class TelemetryServiceProxy {
    public Parcel zaa() {
        return Parcel.obtain();
    }

    public void zad(int code, Parcel parcel) {
        Log.d("ClientTelemetry", "call " + code + ", " + parcel.dataSize() + " bytes");
        parcel.recycle();
    }
}
