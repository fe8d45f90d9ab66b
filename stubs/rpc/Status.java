// Stands in for gRPC Status: a code name and description.
package rpc;

public final class Status {
    public static final Status FAILURE = new Status("UNAVAILABLE", null);
    public final String code;
    public final String description;

    public Status(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public Status withDescription(String description) {
        return new Status(code, description);
    }
}
