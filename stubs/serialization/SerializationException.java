package serialization;

/** Adapter: kotlinx.serialization's SerializationException under an invented name. */
public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
