// Stands in for Crashlytics' filter of cached report files.
package crashfiles;

import java.io.File;
import java.io.FilenameFilter;

public class CrashFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(".cls");
    }
}
