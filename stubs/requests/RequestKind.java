// Stands in for Firebase Realtime Database's OperationSource: user or server, with an optional query.
package requests;

public class RequestKind {
    public static final RequestKind ENTRY = new RequestKind(1, null, false);
    public final int source;
    public final Object queryId;
    public final boolean tagged;

    public RequestKind(int source, Object queryId, boolean tagged) {
        this.source = source;
        this.queryId = queryId;
        this.tagged = tagged;
    }
}
