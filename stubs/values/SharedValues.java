// Stands in for the shared constant a Compose click lambda hands its callback: false, beside the true of its kind 0.
package values;

public final class SharedValues {
    public static final Object DEFAULT_VALUE = Boolean.FALSE;
}
