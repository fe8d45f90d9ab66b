package application;

/** A component or entry-point type of the injection graph. */
public interface ApplicationEntry {
}
