package checks;

/** Hilt's Preconditions.checkState under a renamed name. */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
