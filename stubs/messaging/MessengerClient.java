// Stands in for GMS MessengerIpcClient: there is no Google Play services process here, so each request completes at once without a reply.
package messaging;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class MessengerClient {
    private static MessengerClient instance;
    public int nextRequestId;

    public static synchronized MessengerClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerClient();
        }
        return instance;
    }

    public Task send(MessengerRequest request) {
        return Tasks.forResult(null);
    }
}
