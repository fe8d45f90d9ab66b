/*
 * Returns one of four shared holder instances chosen by taskId: 0 the data source, 1 the
 * repository, 2 the settings. Every other value, negatives included, returns the service.
 */
package di.providers;

import java.util.concurrent.Callable;

public final class InitTask implements Callable {
    public final int taskId;


    public InitTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final Object call() {
        switch (taskId) {
            case 0:
                return DataSourceHolder.instance;
            case 1:
                return RepositoryHolder.instance;
            case 2:
                return SettingsHolder.instance;

            default:
                return ServiceHolder.instance;
        }

    }
}
