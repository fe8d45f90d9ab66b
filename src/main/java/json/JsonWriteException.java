package json;

import com.google.gson.JsonParseException;

/**
 * com.google.gson.JsonIOException under a renamed name.
 */
public final class JsonWriteException extends JsonParseException {

    /**
     * The int argument is ignored; only the cause is kept.
     */
    public JsonWriteException(Throwable cause, int unused) {
        super(cause);
    }
}
