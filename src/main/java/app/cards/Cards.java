/*
 * Holds one static composable-style entry point taking an onClick action, a modifier, the
 * composer, changed flags and a defaults mask; its private constructor keeps the class from being
 * instantiated.
 */
package app.cards;

/** Shell that only compiles, no job reaches it: the composable whose restart lambda is app/ui/DispatchLambda's default kind (the first commit holds no body and no caller). */
public final class Cards {
    private Cards() {
    }

    public static void render(E5.a_2 onClick, l0.o_2 modifier, Z.p_2 composer, int changed, int defaults) {
    }
}
