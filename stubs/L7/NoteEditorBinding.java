// Stands in for AndroidPdfViewer's CacheManager: the rendered parts and thumbnails it keeps.
package L7;

import java.util.ArrayList;

public class NoteEditorBinding {
    public final ArrayList<Object> entries = new ArrayList<>();
    private final ArrayList<Object> parts = new ArrayList<>();

    public void put(Object part) {
        synchronized (parts) {
            parts.add(part);
        }
    }
}
