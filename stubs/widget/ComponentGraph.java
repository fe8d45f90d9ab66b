// Stands in for a Dagger component of Firebase In-App Messaging.
package widget;

import P9.a_2;

public final class ComponentGraph {
    public a_2 primaryProvider;
    public a_2 secondaryProvider;
    public modules.ModuleProvider moduleProvider;
    public a_2 firstFactory;
    public a_2 secondFactory;
    public a_2 thirdFactory;
    public a_2 fourthFactory;
}
