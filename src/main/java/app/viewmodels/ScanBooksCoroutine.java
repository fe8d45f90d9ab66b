/*
 * Builds the file list shown by DownloadedBooksViewModel. invokeSuspend lists the SchoolBooks
 * folder under the app's files directory and turns each entry into a BookFile holding its name and
 * a size string in megabytes. It posts the complete list to downloadedFiles. Any exception during
 * the loop ends the scan without posting, so observers keep their previous value. It is launched
 * from the DownloadedBooksViewModel constructor and never suspends.
 */
package app.viewmodels;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.BookFile;

public final class ScanBooksCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.viewmodels.DownloadedBooksViewModel viewModel;

    public ScanBooksCoroutine(app.viewmodels.DownloadedBooksViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final Continuation create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    Continuation completion) {
        return new ScanBooksCoroutine(this.viewModel, completion);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.Nullable()
    java.lang.Object obj) {
        return ((ScanBooksCoroutine)create(value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.Nullable()
    java.lang.Object value) {
        components.GeneratedCodeSupport.throwOnFailure(value);
        final app.viewmodels.DownloadedBooksViewModel model = this.viewModel;
        // The path is built from getFilesDir(), so only the app's internal files directory is
        // scanned.
        java.lang.String path = model.app.getFilesDir() + "/SchoolBooks";
        final java.io.File file = new File(path);
        // If the folder is missing, files is null, and reading files.length throws inside the try;
        // the empty catch then ends the scan silently.
        final java.io.File[] files = file.listFiles();
        try {
            // the scanned list is posted to the view model once every entry is in it
            final java.util.ArrayList bookFiles = new ArrayList();
            int index = 0;
            // Entries keep the order listFiles returns, which java.io.File does not guarantee to
            // be sorted.
            while (index < files.length) {
                java.io.File entry = files[index];
                ++index;
                BookFile bookFile = new BookFile();
                bookFile.name = entry.getName();
                // Bytes are divided by 1024 * 1024 in double arithmetic; for example, 3,670,016
                // bytes gives 3.5, which is formatted as "3.50 Mb". Locale.ENGLISH keeps the
                // decimal separator a dot whatever the device locale.
                java.lang.Float sizeInMb = new Float(((double) entry.length()) / (1024 * 1024));
                java.util.Locale locale = Locale.ENGLISH;
                java.lang.String format = String.format(locale, "%.2f Mb", sizeInMb);
                bookFile.size = format;
                bookFiles.add(bookFile);
            }
            model.downloadedFiles.setOrPost(bookFiles);
        }
        catch (java.lang.Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
