/*
 * Like EventListener's callback, but with an extra long passed alongside each event.
 */
package app.core;

import android.os.Bundle;

public interface TimedEventListener {
    void onEvent(String str, String str2, Bundle bundle, long j);
}
