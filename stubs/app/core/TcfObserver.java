// Stands in for Analytics' TCF observer.
package app.core;

public class TcfObserver {
    public TcfObserver(Object frontend, Object runtime, int kind) {
    }
}
