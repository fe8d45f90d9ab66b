// Stands in for a binder/listener wrapper of library internals (Messenger wrapper, websocket listener).
package U8;

import android.os.IBinder;
import android.os.RemoteException;

public class ListenerAdapter {
    public Object owner;
    public IBinder binder;

    public ListenerAdapter(IBinder binder) throws RemoteException {
        this.binder = binder;
    }
}
