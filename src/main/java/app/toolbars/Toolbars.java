package app.toolbars;

/** Shell that only compiles, no job reaches it: the composable whose restart lambda is app/ui/PanelLambda kind 0 (the first commit holds no body and no caller). */
public final class Toolbars {
    private Toolbars() {
    }

    public static void render(int changed, E5.a_2 onClick, Z.p_2 composer, l0.o_2 modifier, boolean enabled) {
    }
}
