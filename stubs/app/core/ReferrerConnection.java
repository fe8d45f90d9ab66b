// Stands in for Analytics' zzhg (Install Referrer service connection).
package app.core;

public class ReferrerConnection {
    public ReferrerClient client;
    public String packageName;
}
