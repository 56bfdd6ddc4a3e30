package holders;

/** Adapter: java.util.function.Consumer under an invented name. */
public interface Consumer extends java.util.function.Consumer<Object> {
}
