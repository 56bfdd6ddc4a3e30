package x7;

/** Shell of kotlinx.serialization's EnumDescriptor; no job reaches it (ActionThunk kind 15). */
public final class y_2 extends e0_2 {
    /**
     * Adds no elements and keeps the inherited CLASS kind, whereas EnumDescriptor is of kind ENUM
     * and names each constant.
     */
    public y_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
