// Stands in for WorkManager's WorkSpec: one unit of work and whether it has constraints.
package model;

public class WorkSpec {
    public boolean constrained;

    public boolean hasConstraints() {
        return constrained;
    }
}
