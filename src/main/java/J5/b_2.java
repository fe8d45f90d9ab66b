package J5;

/** Hilt's state check under its short name. */
public final class b_2 {
    private b_2() {
    }

    public static void e(boolean state, String message) {
        preconditions.Checks.checkState(state, message);
    }
}
