package U9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under its renamed name.
 */
public interface d_2 extends Continuation<Object> {

    /** The given continuation as a d_2, handing its context and results on to it. */
    static d_2 of(Continuation completion) {
        if (completion instanceof d_2) {
            return (d_2) completion;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
