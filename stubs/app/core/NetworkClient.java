// Stands in for Analytics' zzgu (the network client): its host, worker and response reading.
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class NetworkClient {
    public Object host = new MeasurementHost();

    public WorkerThread getWorker() {
        return ((MeasurementHost) host).worker;
    }

    public static byte[] readBody(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
