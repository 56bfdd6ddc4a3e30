/*
 * Groups two static composable-style entry points in a class whose private constructor keeps it
 * from being instantiated; each takes an onClick action, a modifier, the composer and changed
 * flags.
 */
package app.buttons;

/** Shell that only compiles, no job reaches it: the composables whose restart lambdas are app/ui/DispatchLambda kind 1 and PanelLambda kind 1 (the first commit holds no body and no caller). */
public final class Buttons {
    private Buttons() {
    }

    public static void renderButton(E5.a_2 onClick, l0.o_2 modifier, Z.p_2 composer, int changed, int defaults) {
    }

    public static void renderIcon(int changed, E5.a_2 onClick, Z.p_2 composer, l0.o_2 modifier, boolean enabled) {
    }
}
