// Stands in for Analytics' zzgb (IMeasurementService).
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

public interface ScreenService {
    String getAppInstanceId(AppMetadata app) throws RemoteException;

    void setDefaultEventParameters(Bundle params, AppMetadata app) throws RemoteException;
}
