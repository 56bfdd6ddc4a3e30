package runtime;

/** Adapter: Compose's CompositionLocalMap under an invented name, as Java code holds it: the same values as Z.g0_2. */
public interface CompositionLocalMap {
}
