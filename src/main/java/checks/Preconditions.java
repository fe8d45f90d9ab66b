package checks;

/** Hilt's state check under another name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean state, String message) {
        preconditions.Checks.checkState(state, message);
    }
}
