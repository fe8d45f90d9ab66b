package home;

/** A component or entry-point type of the injection graph. */
public interface HomeInjector extends homeui.HomeEntryPoint {
}
