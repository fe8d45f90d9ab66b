// Stands in for Analytics' IMeasurementService (zzgb).
package app.core;

import android.os.RemoteException;

public interface MeasurementService {
    void setCurrentScreen(long id, String name, String screenClass, String packageName) throws RemoteException;
}
