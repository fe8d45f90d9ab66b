// Stands in for Crashlytics' report persistence: its paths, and deleting files.
package crashfiles;

import java.io.File;
import java.util.List;

public class FileStore {
    public final CrashFilePaths paths = new CrashFilePaths();

    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }
}
