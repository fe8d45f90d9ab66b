// Stands in for androidx.browser's CustomTabsIntent.Builder.
package lifecycle;

import android.content.Intent;

import app.handlers.MultiHandler;

public final class CustomTabsBuilder {
    /** A CustomTabsIntent: primary is the VIEW intent, secondary its start options. */
    public MultiHandler build() {
        return new MultiHandler(0, new Intent(Intent.ACTION_VIEW), null);
    }
}
