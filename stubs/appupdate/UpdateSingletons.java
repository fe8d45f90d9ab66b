// Stand-in for Play Core's update-manager factory state: the one provider of the process, and a
// state check.
package appupdate;

public final class UpdateSingletons {
    public static UpdateManagerProvider instance;

    private UpdateSingletons() {
    }

    public static void check(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
