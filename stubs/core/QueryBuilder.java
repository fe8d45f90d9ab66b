// Stands in for Firestore's Query as built at a path.
package core;

import java.util.Collections;
import model.ResourcePath;

public final class QueryBuilder {
    public final ResourcePath path;

    private QueryBuilder(ResourcePath path) {
        this.path = path;
    }

    public static QueryBuilder atPath(ResourcePath path) {
        return new QueryBuilder(path);
    }

    public Target toTarget() {
        return new Target(path, null, Collections.emptyList(), Collections.emptyList(), -1L, null, null);
    }
}
