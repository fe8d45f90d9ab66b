// Stand-in for Play Core's update-manager component: provides one UpdateManager.
package appupdate;

import java.util.function.Supplier;

public final class UpdateManagerProvider {
    public final Supplier<Object> provider;
    private UpdateManager manager;

    public UpdateManagerProvider(UpdateManagerOptions options) {
        this.provider = () -> {
            synchronized (this) {
                if (manager == null) {
                    manager = new UpdateManager(options.context);
                }
                return manager;
            }
        };
    }
}
