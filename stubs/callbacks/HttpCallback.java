// Stands in for Analytics' zzgt: the callback of an HTTP request.
package callbacks;

public interface HttpCallback {
}
