package factories;

/** A component or entry-point type of the injection graph. */
public interface FactoryEntry {
}
