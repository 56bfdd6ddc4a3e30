package proto;

/** Shell (kotlin-reflect's shaded protobuf ExtensionDescriptor, under an invented name); no job reaches it. */
public final class FieldDescriptor {
    public final boolean repeated;

    public FieldDescriptor(boolean repeated) {
        this.repeated = repeated;
    }
}
