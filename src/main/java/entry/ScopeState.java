package entry;

/** The lifecycle of an activity-retained scope. */
public final class ScopeState {
}
