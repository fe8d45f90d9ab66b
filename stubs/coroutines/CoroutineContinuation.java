// Stands in for kotlinx.coroutines' Continuation as the renamed Flow interface takes it.
package coroutines;

public interface CoroutineContinuation {
}
