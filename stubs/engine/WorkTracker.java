// Stands in for WorkManager's Processor: the execution listeners it tells of finished work.
package engine;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import results.ExecutionResult;

public class WorkTracker {
    public final Listeners listeners = new Listeners();

    public static final class Listeners extends ArrayList<BiConsumer<String, ExecutionResult>> {
        public void dispatch(String workSpecId, ExecutionResult result) {
            for (BiConsumer<String, ExecutionResult> listener : this) {
                listener.accept(workSpecId, result);
            }
        }
    }
}
