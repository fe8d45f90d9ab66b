// Stands in for RxJava's Action.
package app.rx;

public interface RxAction {
    void run();
}
