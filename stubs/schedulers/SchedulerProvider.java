// Stands in for a Dagger provider of Firebase In-App Messaging's schedulers.
package schedulers;

public class SchedulerProvider implements inject.InstanceProvider {
    public Object scheduler;

    @Override
    public Object get() {
        return scheduler;
    }
}
