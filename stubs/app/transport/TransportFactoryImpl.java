// Stands in for Google DataTransport's TransportFactoryImpl: its transports log the events they get.
package app.transport;

import android.util.Log;
import app.events.Encoding;
import app.events.TransportFactory;

public class TransportFactoryImpl implements TransportFactory {
    public Transport getTransport(String name, Encoding encoding, Object transformer) {
        return new Transport(name);
    }

    public static final class Transport {
        public final String name;

        public Transport(String name) {
            this.name = name;
        }

        public void schedule(Object event, Object callback) {
            Log.d("Transport", name + ": " + event);
        }
    }
}
