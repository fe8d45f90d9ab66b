// Stand-in for PRDownloader's DownloadRequest: one queued download and its callbacks.
package requests;

import java.util.concurrent.Future;

import configs.RequestConfig;

public final class DownloadTask {
    public final String url;
    public final String dirPath;
    public final String fileName;
    public OnDownloadListener onError;
    public OnDownloadListener onComplete;
    public int downloadId;
    public int status;
    public int sequenceNumber;
    public Future future;

    public DownloadTask(RequestConfig config) {
        this.url = config.url;
        this.dirPath = config.dirPath;
        this.fileName = config.fileName;
    }
}
