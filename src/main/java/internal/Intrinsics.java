package internal;

/** Kotlin's Intrinsics under another name. */
public final class Intrinsics extends app.util.Checks {
    private Intrinsics() {
    }
}
