package entry;

/** A component or entry-point type of the injection graph. */
public interface HolderEntry {
}
