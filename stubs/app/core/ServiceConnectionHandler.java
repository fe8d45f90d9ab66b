// Stands in for Analytics' zzmr (the service connection of its client).
package app.core;

public class ServiceConnectionHandler {
    public ServiceClient client;
}
