package runtime;

/** kotlin.jvm.internal.Intrinsics under the names the screens call; app.util.Checks does the work. */
public final class Intrinsics extends app.util.Checks {
    private Intrinsics() {
    }
}
