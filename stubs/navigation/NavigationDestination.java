// Stand-in for androidx NavDestination internals, named only by ReaderEventDispatcher.
package navigation;

public final class NavigationDestination {
    public int id;
}
