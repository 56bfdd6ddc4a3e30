package callbacks;

/** Adapter: an invented name of kotlin's Function0. */
public interface Provider extends kotlin.jvm.functions.Function0 {
}
