package r5;

/** Adapter: kotlin's SetBuilder (buildSet's set) under an obfuscated name: a LinkedHashSet. */
public final class g_2 extends java.util.LinkedHashSet<Object> {
}
