// Stand-in for PRDownloader's DownloadRequestQueue: the current requests and their order numbers.
package downloader;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class DownloadRequestQueue {
    public final ConcurrentHashMap currentRequests = new ConcurrentHashMap();
    public final AtomicInteger sequenceGenerator = new AtomicInteger();
}
