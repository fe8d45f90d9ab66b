// Stands in for the Realtime Database's CustomClassMapper: a node value (JSON here) as an object of a class, through Gson.
package mapping;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public final class ClassMapper {
    private ClassMapper() {
    }

    public static <T> T convertToCustomClass(Object value, Class<T> type) {
        Gson gson = new Gson();
        JsonElement json = value instanceof JsonElement ? (JsonElement) value : gson.toJsonTree(value);
        return json == null || json.isJsonNull() ? null : gson.fromJson(json, type);
    }
}
