// Stands in for Google DataTransport's TransportFactoryImpl.
package transportruntime;

public class EventTransportFactoryImpl implements app.events.EventTransportFactory {
    public EventTransport createTransport(String name, app.events.PayloadEncoding encoding, Object transformer) {
        return new EventTransport(name, encoding, transformer);
    }
}
