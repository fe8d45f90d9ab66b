package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** launch under another name: hands on to {@link Coroutines#launch}. */
public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }
}
