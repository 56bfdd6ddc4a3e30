package Z;

/** Adapter: the obfuscated name of Compose's State, as Java code holds it. */
public interface O0_2 extends androidx.compose.runtime.State<Object> {
}
