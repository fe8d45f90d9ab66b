// Stands in for WorkManager's execution result (whether the work needs rescheduling).
package results;

public class ExecutionResult {
    public boolean needsReschedule;
}
