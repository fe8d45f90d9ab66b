// Stands in for Analytics' trigger-available broadcast receiver.
package E2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TriggerReceiver extends BroadcastReceiver {
    public final Object runtime;

    public TriggerReceiver(Object runtime) {
        this.runtime = runtime;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
