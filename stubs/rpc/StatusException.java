// Stands in for gRPC StatusException.
package rpc;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // A null description reads as "null" in this stub, where gRPC gives only the code.
        super(status.code + ": " + status.description);
        this.status = status;
    }
}
