package W9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import U9.d_2;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name; create takes the renamed
 * Continuation.
 */
public abstract class i_2 extends SuspendLambda implements d_2 {

    public i_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract d_2 create(Object value, d_2 completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, d_2.of(completion));
    }
}
