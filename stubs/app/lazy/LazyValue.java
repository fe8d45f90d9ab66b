// Stands in for dagger.Lazy as ServiceDispatcher names it.
package app.lazy;

public interface LazyValue {
    Object get();
}
