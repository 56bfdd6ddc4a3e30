package proto;

/** Shell (kotlin-reflect's shaded protobuf FieldSet, under an invented name): map holds the field values; no job reaches it. */
public final class FieldSet {
    /**
     * This is a plain hash map here, whereas the protobuf map keeps fields sorted by number.
     */
    public final FieldMap map = new FieldMap();
}
