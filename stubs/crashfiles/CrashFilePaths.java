// Stands in for Crashlytics' FileStore directories (crash, session, ANR reports) and its file-list helper.
package crashfiles;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CrashFilePaths {
    public Object crashDir;
    public Object sessionsDir;
    public Object anrDir;

    public static List<File> toFileList(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
