// Stands in for Firebase Realtime Database's QuerySpec.
package app.query;

import app.database.DataPath;
import java.util.HashMap;

public final class QuerySpec {
    public final DataPath path;
    public final Params params;

    public QuerySpec(DataPath path, Params params) {
        this.path = path;
        this.params = params;
    }

    public static final class Params {
        public final HashMap map = new HashMap();

        public HashMap toMap() {
            return new HashMap(map);
        }
    }
}
