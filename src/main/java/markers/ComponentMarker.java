package markers;

/** A component or entry-point type of the injection graph. */
public interface ComponentMarker {
}
