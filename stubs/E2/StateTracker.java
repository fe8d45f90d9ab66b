// Stands in for WorkManager's ConstraintTracker: its current state.
package E2;

public class StateTracker {
    public Object currentState;
}
