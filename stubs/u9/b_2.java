// Stands in for RxJava's Disposable, as the queue disposable extends it.
package u9;

public interface b_2 {
}
