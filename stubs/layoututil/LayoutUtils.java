package layoututil;

/** Shell that only compiles, no job reaches it: a layout coordinates' packed position as app/lazy/DispatchLambda kind 3 reads it. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static long toLong(Object coordinates) {
        return 0L;
    }
}
