// Stand-in for androidx NavDestination internals, named only by BackPressHandler.
package navigation;

public final class NavigationDestination {
    public int id;
}
