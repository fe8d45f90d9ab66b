// Stands in for Firestore's Target.QueryTarget proto.
package remoteproto;

public final class QueryTarget {
    public final String parent;
    public final StructuredQuery structuredQuery;

    public QueryTarget(String parent, StructuredQuery structuredQuery) {
        this.parent = parent;
        this.structuredQuery = structuredQuery;
    }

    public String getParent() {
        return parent;
    }

    public StructuredQuery getStructuredQuery() {
        return structuredQuery;
    }
}
