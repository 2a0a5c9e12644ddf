/** kotlinx.serialization.json.internal.JsonException under an invented name. */
package app.errors;

public class SchemaException extends kotlinx.serialization.json.internal.JsonException {
    public SchemaException(String message) {
        super(message);
    }
}
