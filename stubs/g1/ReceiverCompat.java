// Stands in for androidx.core's ContextCompat.registerReceiver under a renamed name.
package g1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
