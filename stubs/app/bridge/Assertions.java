// Stands in for Firestore's Assert.
package app.bridge;

public final class Assertions {
    public static void fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    public static void hardAssert(boolean condition, String format, Object... args) {
        if (!condition) {
            fail(format, args);
        }
    }
}
