// Stands in for Gson's JsonIOException as the merged code builds it (message, kind).
package app.json;

public class JsonDataException extends RuntimeException {
    public JsonDataException(String message, int kind) {
        super(message);
    }
}
