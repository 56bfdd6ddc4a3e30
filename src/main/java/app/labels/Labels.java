package app.labels;

/** Shell that only compiles, no job reaches it: the composable whose restart lambda is app/ui/DispatchLambda kind 0 (the first commit holds no body and no caller). */
public final class Labels {
    private Labels() {
    }

    public static void render(E5.a_2 onClick, l0.o_2 modifier, Z.p_2 composer, int changed, int defaults) {
    }
}
