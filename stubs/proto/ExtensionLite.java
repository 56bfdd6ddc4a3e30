package proto;

/** Shell (kotlin-reflect's shaded protobuf GeneratedExtension, under an invented name); no job reaches it. */
public abstract class ExtensionLite {
    public final FieldDescriptor field;

    protected ExtensionLite(FieldDescriptor field) {
        this.field = field;
    }

    public abstract Object fromFieldValue(Object value);
}
