package descriptors;

/** Adapter: kotlinx.serialization's SerialDescriptor under an invented name. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
