// Stands in for Firestore's ResourcePath.
package model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResourcePath {
    public static final ResourcePath EMPTY = new ResourcePath(Collections.emptyList());
    public final List<String> segments;

    public ResourcePath(List<String> segments) {
        this.segments = segments;
    }

    public ResourcePath append(String segment) {
        List<String> longer = new ArrayList<>(segments);
        longer.add(segment);
        return new ResourcePath(longer);
    }
}
