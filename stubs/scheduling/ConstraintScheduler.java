// Stands in for WorkManager's GreedyScheduler state: the constrained work specs and their tracker.
package scheduling;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import model.WorkSpec;

public class ConstraintScheduler {
    public final Object lock = new Object();
    public final Map<String, WorkSpec> workSpecs = new HashMap<>();
    public final Set<WorkSpec> constrainedSpecs = new HashSet<>();
    public final Tracker constraintsTracker = new Tracker();

    public static final class Tracker {
        public final List<WorkSpec> tracked = new ArrayList<>();

        public void replace(Collection<WorkSpec> specs) {
            tracked.clear();
            tracked.addAll(specs);
        }
    }
}
