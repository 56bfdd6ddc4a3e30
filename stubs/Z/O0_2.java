package Z;

/** Adapter: the obfuscated name of Compose's State, as the code holds it (W_2 is one). */
public interface O0_2 extends androidx.compose.runtime.State<Object> {
}
