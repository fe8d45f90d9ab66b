// Stands in for RxJava's Disposable, as the queue disposable extends it.
package io.reactivex.disposables;

public interface Disposable {
}
