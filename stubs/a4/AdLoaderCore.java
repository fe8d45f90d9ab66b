// Stands in for GMA's AdLoader: its context and loader service.
package a4;

import android.content.Context;
import android.os.RemoteException;

public class AdLoaderCore {
    public Context context;
    public Service service = new Service();

    /** Stands in for the ad loader's binder service (zzbq). */
    public static class Service {
        public void zzg(Object request) throws RemoteException {
        }
    }
}
