// Stands in for Firebase Realtime Database's ListenComplete operation: its source and path.
package requests;

public class Request {
    public final RequestKind kind;
    public final Object path;

    public Request(RequestKind kind, Object path) {
        this.kind = kind;
        this.path = path;
    }
}
