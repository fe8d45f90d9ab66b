// Stands in for WorkManager's WorkDatabase: the work specs by id (its WorkSpecDao and getWorkSpec).
package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;
import model.WorkSpec;

public class WorkDatabase {
    public final Map<String, WorkSpec> workSpecs = new HashMap<>();

    public WorkDatabase workSpecDao() {
        return this;
    }

    public WorkSpec getWorkSpec(String id) {
        return workSpecs.get(id);
    }
}
