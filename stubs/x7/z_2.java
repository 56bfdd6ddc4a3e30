package x7;

/** Shell of kotlinx.serialization's EnumSerializer: a is its values; no job reaches it (ActionThunk kind 15). */
public final class z_2 {
    public final Enum[] a;

    /**
     * Only keeps the values; unlike EnumSerializer, it is no KSerializer.
     */
    public z_2(Enum[] values) {
        this.a = values;
    }
}
