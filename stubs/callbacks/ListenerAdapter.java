// Stands in for Firebase In-App Messaging's analytics listener adapter.
package callbacks;

public final class ListenerAdapter {
    public final int kind;
    public Object delegate;

    public ListenerAdapter(int kind, boolean unused) {
        this.kind = kind;
    }
}
