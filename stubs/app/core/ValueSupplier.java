// Stands in for a measurement flag supplier (get).
package app.core;

public interface ValueSupplier {
    Object get();
}
