// Stands in for Firestore's FieldPath.
package model;

import java.util.Arrays;
import java.util.List;

public final class FieldPath {
    public final List<String> segments;

    public FieldPath(List<String> segments) {
        this.segments = segments;
    }

    /**
     * Splits on every dot, unlike Firestore, which keeps dots inside backtick-quoted segments.
     */
    public static FieldPath fromServerFormat(String path) {
        return new FieldPath(Arrays.asList(path.split("\\.")));
    }
}
