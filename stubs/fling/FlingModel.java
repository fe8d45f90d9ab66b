// Stands in for Compose's AndroidFlingSpline decay model.
package fling;

public final class FlingModel {
    public final int kind;
    public float friction;
    public float physicalCoefficient;

    public FlingModel(int kind) {
        this.kind = kind;
    }
}
