// Stands in for Analytics' event interceptor slot.
package app.core;

public interface EventHook {
}
