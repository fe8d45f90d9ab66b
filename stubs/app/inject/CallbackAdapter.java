// Stands in for Firebase Realtime Database's listen-completion adapter (library internal).
package app.inject;

public final class CallbackAdapter {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public CallbackAdapter(int kind, Object owner, Object callback, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }
}
