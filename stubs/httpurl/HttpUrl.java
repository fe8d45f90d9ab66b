// Stands in for the OkHttp HttpUrl of gRPC's proxy request.
package httpurl;

public final class HttpUrl {
}
