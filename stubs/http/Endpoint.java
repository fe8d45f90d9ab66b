// Stands in for an OkHttp-style endpoint and its scheme.
package http;

public final class Endpoint {
    public Scheme scheme;

    public enum Scheme { HTTPS, HTTP }
}
