// Stands in for the Google Mobile Ads JSON-writable request part.
package adutil;

import android.util.JsonWriter;
import java.io.IOException;

public interface JsonWritable {
    void write(JsonWriter writer) throws IOException;
}
