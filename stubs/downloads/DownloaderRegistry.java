// Stand-in for PRDownloader's DownloadRequestQueue.getInstance(): one queue for the app.
package downloads;

import downloader.DownloadRequestQueue;

public final class DownloaderRegistry {
    private static final DownloadRequestQueue QUEUE = new DownloadRequestQueue();

    public static DownloadRequestQueue getRequestQueue() {
        return QUEUE;
    }
}
