// Stands in for Analytics' network-download callback (zzgv), a library internal.
package app.core;

import java.io.IOException;
import java.util.Map;

public interface EventInterceptor {
    void onDownloadFailed(String appId, int status, IOException error, byte[] body, Map headers);
}
