// Stands in for PRDownloader's DownloadModel (a row of its downloads table).
package app.downloader;

public class DownloadRecord {
    public int id;
    public String url;
    public String etag;
    public String dirPath;
    public String fileName;
    public long totalBytes;
    public long downloadedBytes;
    public long lastModifiedAt;
}
