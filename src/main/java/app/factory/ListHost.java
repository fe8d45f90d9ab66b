package app.factory;

/** The host a list adapter hands its row taps to: kind 4 is the reader's bookmark list (owner = BookViewerFragment). */
public final class ListHost {
    public final Object owner;
    public final int kind;

    /**
     * Both fields are final, so one host keeps one owner and kind for its whole life.
     */
    public ListHost(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
