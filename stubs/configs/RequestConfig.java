// Stand-in for PRDownloader's DownloadRequestBuilder: url, directory and file name of a download.
package configs;

public final class RequestConfig {
    public final int kind;
    public String url;
    public String dirPath;
    public String fileName;

    public RequestConfig(int kind) {
        this.kind = kind;
    }
}
