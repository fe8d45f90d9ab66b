package json;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

/**
 * com.google.gson.Gson under a renamed name, handing on to a Gson of its own.
 */
public final class JsonMapper {
    /**
     * A default Gson: no custom adapters, null fields left out of written JSON, HTML characters
     * escaped.
     */
    private final Gson gson = new Gson();

    /**
     * A null json string gives null rather than throwing.
     */
    public Object fromJson(String json, Type type) {
        return this.gson.fromJson(json, type);
    }

    public String toJson(Object value, Type type) {
        return this.gson.toJson(value, type);
    }

    public void toJson(Object value, Type type, JsonWriter writer) throws IOException {
        this.gson.toJson(value, type, writer);
    }

    public JsonWriter newWriter(Writer writer) throws IOException {
        return this.gson.newJsonWriter(writer);
    }
}
