package runtime;

/** Adapter: a CompositionLocal under an invented name, as Java code holds it: the same values as Z.P0_2. */
public interface LocalKey {
}
