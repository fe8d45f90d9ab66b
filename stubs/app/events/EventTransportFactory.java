// Stands in for Google DataTransport's TransportFactory.
package app.events;

public interface EventTransportFactory {
}
