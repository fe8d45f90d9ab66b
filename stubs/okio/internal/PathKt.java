// Stands in for Okio's internal path functions: toPath makes a Path of a Buffer's text, normalized on request.
package okio.internal;

import okio.Buffer;
import okio.Path;

public final class PathKt {
    public static Path toPath(Buffer buffer, boolean normalize) {
        String path = buffer.text.toString();
        return new Path(normalize ? java.nio.file.Paths.get(path).normalize().toString() : path);
    }
}
