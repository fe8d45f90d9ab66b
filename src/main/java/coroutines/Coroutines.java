package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines' launch and SupervisorJob, with the default-argument mask of the callers. */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // Bit 1 of defaults, or a null context, selects the empty context.
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Bit 2 selects index 0 (DEFAULT). An index past the end throws. Example:
        // EditorClickListener passes null, 0 and 3, which gives the empty context and DEFAULT.
        return BuildersKt.launch(scope, launchContext, CoroutineStart.values()[(defaults & 2) != 0 ? 0 : start], block);
    }

    public static ParentJob supervisorJob() {
        // No parent job. A failing child does not cancel its siblings.
        return new ParentJob(SupervisorKt.SupervisorJob(null));
    }
}
