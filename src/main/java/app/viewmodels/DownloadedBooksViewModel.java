/*
 * Lists the files stored under the app's SchoolBooks folder. The constructor keeps the Application
 * so ScanBooksCoroutine can call getFilesDir(), and it creates downloadedFiles. It then launches
 * PlaceholderCoroutine, whose body does nothing, and ScanBooksCoroutine, which posts the file
 * list. The scan runs once per view model, so later file changes are not picked up.
 */
package app.viewmodels;

import android.app.Application;

import lifecycle.AnyThreadLiveData;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.Coroutines;

public final class DownloadedBooksViewModel extends AndroidViewModel {
    public final Application app;
    /** The files of the SchoolBooks folder with their sizes, posted by the scan. */
    public final AnyThreadLiveData downloadedFiles;

    public DownloadedBooksViewModel(@org.jetbrains.annotations.NotNull()
    Application app) {
        super(app);
        this.app = app;
        this.downloadedFiles = new AnyThreadLiveData();
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new PlaceholderCoroutine(2, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new ScanBooksCoroutine(this, null), 3);
    }
}
