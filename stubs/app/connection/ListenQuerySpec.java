// Stands in for Firebase Realtime Database's PersistentConnectionImpl.ListenQuery.
package app.connection;

import java.util.List;
import java.util.Map;

public final class ListenQuerySpec {
    public final List path;
    public final Map queryParams;

    public ListenQuerySpec(List path, Map queryParams) {
        this.path = path;
        this.queryParams = queryParams;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListenQuerySpec q && path.equals(q.path) && queryParams.equals(q.queryParams);
    }

    @Override
    public int hashCode() {
        return path.hashCode() * 31 + queryParams.hashCode();
    }

    @Override
    public String toString() {
        return path + " (params: " + queryParams + ")";
    }
}
