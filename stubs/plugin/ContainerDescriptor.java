package plugin;

/** Adapter: a kotlinx.serialization SerialDescriptor of a structure, under an invented name; its elements' descriptors as the same type. */
public interface ContainerDescriptor extends descriptors.SerialDescriptor {
    @Override
    descriptors.SerialDescriptor getElementDescriptor(int index);
}
