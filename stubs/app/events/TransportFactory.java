// Stands in for Google DataTransport's TransportFactory under the name ServiceDispatcher uses.
package app.events;

public interface TransportFactory extends EventTransportFactory {
}
