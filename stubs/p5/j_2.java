package p5;

/** Adapter: the obfuscated name of kotlin.LazyThreadSafetyMode, in its order. */
public enum j_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
