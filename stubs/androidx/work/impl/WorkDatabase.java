// Stands in for WorkManager's WorkDatabase: the work specs by id (u() is its WorkSpecDao, l(id) getWorkSpec).
package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;
import model.WorkSpec;

public class WorkDatabase {
    public final Map<String, WorkSpec> workSpecs = new HashMap<>();

    public WorkDatabase u() {
        return this;
    }

    public WorkSpec l(String id) {
        return workSpecs.get(id);
    }
}
