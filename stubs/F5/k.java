package F5;

/** Shell that only compiles, no job reaches it: the owner class Kotlin names for a suspend-conversion reference (ReflectiveAdapter kind 1). */
public final class k {
    private k() {
    }
}
