// Kotlin's Intrinsics checks under a renamed name, handing on to runtime.NullChecks.
package ea;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        runtime.NullChecks.checkParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        runtime.NullChecks.checkNotNull(value);
    }
}
