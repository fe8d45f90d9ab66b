// Stands in for Firestore's Assert under a second name: hands on to app.bridge.Assertions.
package app.util;

public final class Assertions {
    public static void fail(String format, Object... args) {
        app.bridge.Assertions.fail(format, args);
    }
}
