// Stands in for Firebase Realtime Database's Utilities (path formatting, hard assertions).
package app.common;

public final class Utilities {
    public static String pathToString(Object path) {
        return String.valueOf(path);
    }

    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
