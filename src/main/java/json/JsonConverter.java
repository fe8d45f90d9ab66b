package json;

import java.lang.reflect.Type;

/** com.google.gson.Gson (final) under another name, handing on to json.JsonMapper. */
public class JsonConverter {
    /**
     * Each converter holds its own mapper, so no Gson is shared between converters.
     */
    private final JsonMapper mapper = new JsonMapper();

    public Object fromJson(String json, Type type) {
        return mapper.fromJson(json, type);
    }
}
