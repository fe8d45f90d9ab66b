// Stands in for PRDownloader's DbHelper interface.
package app.downloader;

import java.util.List;

public interface DownloadStore {
    List loadExpiredRecords();

    void insertRecord(DownloadRecord record);

    void updateProgress(int id, long downloadedBytes, long lastModifiedAt);

    DownloadRecord queryRecordById(int id);

    void remove(int id);
}
