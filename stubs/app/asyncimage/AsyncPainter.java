package app.asyncimage;

/** Shell that only compiles, no job reaches it: coil3-compose's AsyncImagePainter with its private updateState, as ReflectiveAdapter kind 0 names them. */
public interface AsyncPainter {
    /**
     * Ignores its arguments, unlike coil3.
     */
    static void updateState(AsyncPainter painter, State state) {
    }
}
