package util.queue;

import io.reactivex.disposables.Disposable;

/**
 * Combines IndexedQueue with io.reactivex.disposables.Disposable and declares no members of its own.
 */
public interface IndexedTaskQueue extends IndexedQueue, Disposable {
}
