// Stands in for Firestore's Target.
package core;

import java.util.List;
import model.ResourcePath;

public final class Target {
    public final ResourcePath path;
    public final String collectionGroup;
    public final List<Filter> filters;
    public final List<OrderBy> orderBy;
    public final long limit;
    public final Bound startAt;
    public final Bound endAt;

    public Target(ResourcePath path, String collectionGroup, List<Filter> filters, List<OrderBy> orderBy, long limit,
            Bound startAt, Bound endAt) {
        this.path = path;
        this.collectionGroup = collectionGroup;
        this.filters = filters;
        this.orderBy = orderBy;
        this.limit = limit;
        this.startAt = startAt;
        this.endAt = endAt;
    }

    public boolean isDocumentQuery() {
        return collectionGroup == null && path.segments.size() % 2 == 0 && filters.isEmpty();
    }
}
