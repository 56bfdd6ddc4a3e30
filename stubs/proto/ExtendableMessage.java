package proto;

/** Shell (kotlin-reflect's shaded protobuf GeneratedMessageLite.ExtendableMessage, under an invented name); no job reaches it. */
public abstract class ExtendableMessage {
    public final FieldSet fields = new FieldSet();

    public abstract boolean hasExtension(ExtensionLite extension);

    public abstract Object getExtension(ExtensionLite extension);

    public abstract void verifyExtensionContainingType(ExtensionLite extension);
}
