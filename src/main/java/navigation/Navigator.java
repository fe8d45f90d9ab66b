package navigation;

/** Navigation and argument-check helpers. */
public final class Navigator {
    private Navigator() {
    }

    /**
     * Zero passes. For example, checkNonNegative(-1, "count") throws "count cannot be negative but
     * was: -1".
     */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Runs the task at once and keeps its result as options (the shared singletons are made in call order). */
    public static core.Options create(java.util.concurrent.Callable<?> task) {
        // The task runs on the caller's thread; any exception, checked or not, comes out wrapped
        // in IllegalStateException.
        try {
            return new core.Options(task.call());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
