package u6;

/** Shell of kotlin-reflect's shaded protobuf WireFormat.FieldType (the kinds called); no job reaches it (app.message.Extensions). */
public enum M_2 {
    /**
     * Three of protobuf's eighteen field types, so the ordinals differ from
     * WireFormat.FieldType's.
     */
    INT32, BOOL, MESSAGE
}
