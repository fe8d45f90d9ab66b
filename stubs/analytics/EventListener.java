// Stands in for the Firebase Analytics connector's event listener.
package analytics;

import android.os.Bundle;

public interface EventListener {
    void onEvent(int reason, Bundle extras);
}
