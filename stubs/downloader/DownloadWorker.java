// Stand-in for PRDownloader's DownloadRunnable: an HTTP GET of the task's url into dirPath/fileName;
// completion or error is reported on the main thread, and a failed download leaves no file.
package downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import downloads.DownloaderRegistry;
import requests.DownloadError;
import requests.DownloadTask;

public final class DownloadWorker implements Runnable {
    private final DownloadTask task;

    public DownloadWorker(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        File target = new File(task.dirPath, task.fileName);
        DownloadError error = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(task.url).openConnection();
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                error = new DownloadError(true, code, "HTTP " + code);
            } else {
                new File(task.dirPath).mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    // Copies in one pass with no progress reports or pause, unlike PRDownloader.
                    in.transferTo(out);
                }
            }
            connection.disconnect();
        } catch (Exception e) {
            error = new DownloadError(false, 0, String.valueOf(e.getMessage()));
        }
        if (error != null) {
            target.delete();
        }
        DownloaderRegistry.getRequestQueue().currentRequests.remove(task.downloadId);
        DownloadError result = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (result == null) {
                if (task.onComplete != null) task.onComplete.onDownloadComplete();
            } else if (task.onError != null) {
                task.onError.onError(result);
            }
        });
    }
}
