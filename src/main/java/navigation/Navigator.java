package navigation;

/** Navigation and argument-check helpers. */
public final class Navigator {
    private Navigator() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
