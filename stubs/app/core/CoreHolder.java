// Stands in for Google Analytics' service holder and its measurement core (ready check, app data, client).
package app.core;

public class CoreHolder {
    public Core core = new Core();

    public static class Core {
        public CoreClient client;

        public void ensureReady() {
        }

        public Object fetch(String appId) {
            return null;
        }
    }
}
