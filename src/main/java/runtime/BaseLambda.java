package runtime;

import ea.l_2;

/** A Kotlin lambda (kotlin.jvm.internal.Lambda) of the given arity. */
public abstract class BaseLambda extends l_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
