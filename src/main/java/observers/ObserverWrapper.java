package observers;

import kotlin.jvm.functions.Function1;

/** LambdaObserver under a second name. */
public final class ObserverWrapper extends LambdaObserver {
    public ObserverWrapper(int kind, Function1 function) {
        super(kind, function);
    }
}
