// Stand-in for PRDownloader's OnDownloadListener: completion and error of a download.
package requests;

public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(DownloadError error);
}
