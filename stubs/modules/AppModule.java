// Stands in for a Dagger module of Firebase In-App Messaging.
package modules;

public class AppModule {
}
