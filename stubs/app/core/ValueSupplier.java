// Stands in for a measurement flag supplier (Supplier.get).
package app.core;

public interface ValueSupplier {
    Object get();
}
