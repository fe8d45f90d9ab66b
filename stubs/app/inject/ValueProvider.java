// Stands in for javax.inject.Provider as the library internals name it.
package app.inject;

public interface ValueProvider {
    Object provide();
}
