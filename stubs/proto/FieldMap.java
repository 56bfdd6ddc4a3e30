package proto;

/** Shell (kotlin-reflect's shaded protobuf SmallSortedMap, under an invented name); no job reaches it. */
public final class FieldMap extends java.util.HashMap<Object, Object> {
}
