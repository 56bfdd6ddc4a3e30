/*
 * Repeats a composable that takes only a modifier, using the modifier and changed flags captured
 * when the lambda was built; the flags passed to m are not read.
 */
package app.compose;

import kotlin.Unit;

/** Restart lambdas of composables taking only a modifier: kind 2 ThemeIcon, kind 4 ProgressIndicatorBox. */
public final class ModifierOnlyRestartLambdas implements E5.n_2 {
    public final l0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierOnlyRestartLambdas(l0.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set first, so 0 becomes 1.
        int flags = Z.d_2.a0(changed | 1);
        // Only kind 2 calls ThemeIcon; every other kind, not just 4, calls ProgressIndicatorBox.
        if (kind == 2) {
            ComposeHelpersKt.ThemeIcon(modifier, (Z.p_2) composer, flags);
        } else {
            ComposeHelpersKt.ProgressIndicatorBox(modifier, (Z.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
