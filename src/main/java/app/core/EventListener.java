/*
 * A callback that receives an event as two strings and a Bundle.
 */
package app.core;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String str, String str2, Bundle bundle);
}
