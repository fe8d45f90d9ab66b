package preconditions;

/** Hilt's state check: throws IllegalStateException with the message when the state is false. */
public final class Checks {
    private Checks() {
    }

    /**
     * The message is built by the caller even when the state holds.
     */
    public static void checkState(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
