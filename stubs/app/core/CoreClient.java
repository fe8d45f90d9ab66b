// Stands in for Google Analytics' measurement client: reads a stored value.
package app.core;

public interface CoreClient {
    Object fetchValue(String name);
}
