// Stands in for a Dagger provider of a Firebase In-App Messaging module's instance.
package app.factory;

public class ModuleHolder implements inject.InstanceProvider {
    public Object instance;

    @Override
    public Object get() {
        return instance;
    }
}
