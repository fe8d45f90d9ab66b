package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import owners.MeasurementOwner

/** A lifecycle's coroutine scope: cancelled when the lifecycle is destroyed. */
class t_2(@JvmField val owner: MeasurementOwner, override val coroutineContext: CoroutineContext) :
  CoroutineScope, LifecycleEventObserver {

  fun register() {
    // INITIALIZED or later means the lifecycle is not destroyed. A destroyed lifecycle sends no
    // more events, so in that case the scope is cancelled at once instead of observed.
    if (owner.lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
      owner.lifecycle.addObserver(this)
    } else {
      coroutineContext.cancel()
    }
  }

  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    // Every event arrives here, but only DESTROYED acts: the observer is removed first, then the
    // scope's job is cancelled.
    if (owner.lifecycle.currentState <= Lifecycle.State.DESTROYED) {
      owner.lifecycle.removeObserver(this)
      coroutineContext.cancel()
    }
  }
}

/** The block that registers a new scope with its lifecycle. */
class s_2(private val scope: t_2, completion: Continuation<*>?) :
  Function2<CoroutineScope, Continuation<Unit>, Any?> {
  override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? {
    // Registration is synchronous and the block returns Unit without suspending.
    scope.register()
    return Unit
  }
}

/** The block that runs [block] once the scope's lifecycle is at least created. */
class r_2(
  private val scope: t_2,
  private val block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
  completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? {
    // whenCreated runs block only while the lifecycle is at least CREATED, and is cancelled with
    // it.
    val whenCreated: suspend CoroutineScope.() -> Unit = {
      scope.owner.lifecycle.whenCreated(block as suspend CoroutineScope.() -> Unit)
    }
    // The cast works because a suspend lambda with a receiver is a Function2 whose last argument
    // is its Continuation.
    return (whenCreated as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(receiver, continuation)
  }
}
