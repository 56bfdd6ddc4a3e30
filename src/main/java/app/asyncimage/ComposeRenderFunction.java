package app.asyncimage;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one image composable with the arguments it captured. variant picks the target: 0 calls
 * AsyncImageRendering.render, and anything else calls l3.n_2.a.
 */
public final class ComposeRenderFunction implements Function2 {
    public final int variant;
    public final Object $onLoading;
    public final String $contentDescription;
    public final l0.o_2 $modifier;
    public final Function1 $onSuccess;
    public final Function1 $onCancel;
    public final l0.c_2 $filterQuality;
    public final I0.j_2 $contentScale;
    public final float $alpha;
    public final s0.n_2 $colorFilter;
    public final int $failure;
    public final boolean $matchContentSize;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Field names do not match what they hold. $onLoading receives the model, clickAction goes to
     * $onSuccess, and clickAction2 goes to $onCancel.
     */
    public ComposeRenderFunction(Object model, String string, l0.o_2 modifier,
                                 Function1 clickAction, Function1 clickAction2, l0.c_2 imageFilter,
                                 I0.j_2 imageOptions, float alpha, s0.n_2 colorFilter, int failure, boolean matchContentSize,
                                 int changed, int changed1, int variant) {
        this.variant = variant;
        this.$onLoading = model;
        this.$contentDescription = string;
        this.$modifier = modifier;
        this.$onCancel = clickAction2;
        this.$onSuccess = clickAction;
        this.$filterQuality = imageFilter;
        this.$contentScale = imageOptions;
        this.$alpha = alpha;
        this.$colorFilter = colorFilter;
        this.$failure = failure;
        this.$matchContentSize = matchContentSize;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object integer) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) integer).intValue();
        switch (variant) {
            case 0:
                return renderAsync(composer);
            default:
                // The low bit is set only on the first flags word. The second word passes through
                // unchanged, the same as in renderAsync.
                int changed = Z.d_2.a0($$changed | 1);
                int changed1 = Z.d_2.a0($$changed1);
                l3.n_2.a(
                        (l3.o_2) this.$onLoading,
                        $contentDescription,
                        $modifier,
                        $onSuccess,
                        $onCancel,
                        $filterQuality,
                        $contentScale,
                        $alpha,
                        $colorFilter,
                        $failure,
                        $matchContentSize,
                        composer,
                        changed,
                        changed1);
                return Unit.INSTANCE;
        }
    }

    private final Unit renderAsync(Composer composer) {
        int changed = Z.d_2.a0($$changed | 1);
        int changed1 = Z.d_2.a0($$changed1);
        // For variant 0 the model must be a B3.a_2, or this cast throws ClassCastException.
        B3.a_2 model = (B3.a_2) this.$onLoading;
        AsyncImageRendering.render(
                model,
                $contentDescription,
                $modifier,
                $onSuccess,
                $onCancel,
                $filterQuality,
                $contentScale,
                $alpha,
                $colorFilter,
                $failure,
                $matchContentSize,
                composer,
                changed,
                changed1);
        return Unit.INSTANCE;
    }
}
