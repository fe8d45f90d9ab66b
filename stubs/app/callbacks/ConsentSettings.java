// Stands in for a library value supplier (Analytics flag supplier) the merged ServiceDispatcher implements.
package app.callbacks;

public interface ConsentSettings {
    Object getValue();
}
