package serialization;

/** Adapter: kotlinx.serialization's SerializationStrategy under an invented name. */
public interface SerializationStrategy extends kotlinx.serialization.SerializationStrategy<Object> {
}
