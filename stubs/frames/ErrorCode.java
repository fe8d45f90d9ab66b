// Stands in for OkHttp HTTP/2 ErrorCode.
package frames;

public enum ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR
}
