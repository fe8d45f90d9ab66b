package callbacks;

import com.school.books.ui.screen.reader.BookViewerFragment;

import java.io.File;

import requests.DownloadError;
import requests.OnDownloadListener;
import runtime.ObjectRef;

/** Download completion: kind 3 opens the downloaded book in the reader. */
public final class DownloadCallback implements OnDownloadListener {
    public final Object owner;
    public final ObjectRef file;
    public final File directory;
    public final int kind;

    public DownloadCallback(Object owner, ObjectRef file, File directory, int kind) {
        this.owner = owner;
        this.file = file;
        this.directory = directory;
        this.kind = kind;
    }

    @Override
    public void onDownloadComplete() {
        // owner must be a BookViewerFragment, or this cast throws ClassCastException.
        BookViewerFragment fragment = (BookViewerFragment) owner;
        // The load is skipped once the fragment's views are gone. file.value must already hold the
        // downloaded File.
        if (fragment.binding != null) {
            fragment.loadPdf((File) file.value);
        }
    }

    @Override
    public void onError(DownloadError error) {
    }
}
