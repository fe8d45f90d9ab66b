// TEMPORARY placeholder for the first-commit app/net/ServiceDispatcher (variant 7 only: the PDF
// file source, delegate = the file) until its other variants' library names compile: delete it then.
package app.net;

public final class ServiceDispatcher {
    public final int variant;
    public Object delegate;

    public ServiceDispatcher(int variant, boolean unused) {
        this.variant = variant;
    }
}
