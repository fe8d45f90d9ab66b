package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** launch under another name. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return oa.F_2.v(scope, context, start, block, mask);
    }
}
