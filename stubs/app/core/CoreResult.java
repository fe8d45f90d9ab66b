// Stands in for Google Analytics' parcel wrapping a fetched value.
package app.core;

public class CoreResult {
    public final Object value;

    public CoreResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
