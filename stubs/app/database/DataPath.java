// Stands in for Firebase Realtime Database's Path.
package app.database;

import java.util.ArrayList;
import java.util.List;

public final class DataPath {
    public final List<String> segments;

    public DataPath(List<String> segments) {
        this.segments = segments;
    }

    public DataPath child(DataPath other) {
        ArrayList<String> all = new ArrayList<>(segments);
        all.addAll(other.segments);
        return new DataPath(all);
    }

    public ArrayList asList() {
        return new ArrayList<>(segments);
    }

    @Override
    public String toString() {
        return "/" + String.join("/", segments);
    }
}
