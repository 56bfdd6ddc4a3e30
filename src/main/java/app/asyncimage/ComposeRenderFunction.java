/*
 * Holds the arguments of one image composable call so that the call can be replayed later as a
 * two-argument function of a Composer and a change mask. The variant fixed at construction picks
 * the target: 0 renders through AsyncImageRendering.render with a B3.a_2 model, and any other
 * value calls l3.n_2.a with an l3.o_2 model. Every field is final, so each replay uses the same
 * captured arguments.
 */
package app.asyncimage;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderFunction implements Function2 {
    /**
     * Selects the branch in invoke; the model must have the type that branch casts it to, or the
     * cast throws ClassCastException.
     */
    public final int variant;
    public final Object model;
    public final String contentDescription;
    public final l0.o_2 modifier;
    public final Function1 transform;
    public final Function1 onState;
    public final l0.c_2 alignment;
    public final I0.j_2 contentScale;
    public final float alpha;
    public final s0.n_2 colorFilter;
    public final int filterQuality;
    public final boolean clipToBounds;
    /**
     * The two change masks captured at construction; invoke derives the masks it passes from
     * these, not from the mask it receives.
     */
    public final int flags;
    public final int flags1;

    public ComposeRenderFunction(Object model, String contentDescription, l0.o_2 modifier,
                                 Function1 transform, Function1 onState, l0.c_2 alignment,
                                 I0.j_2 contentScale, float alpha, s0.n_2 colorFilter, int filterQuality, boolean clipToBounds,
                                 int changed, int changed1, int variant) {
        this.variant = variant;
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onState = onState;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.flags = changed;
        this.flags1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                return renderAsync(composer);
            default:
                // The first mask gets its lowest bit set before conversion, while the second is
                // converted as it is; renderAsync does the same.
                int changed = Z.d_2.a0(flags | 1);
                int changed1 = Z.d_2.a0(flags1);
                l3.n_2.a(
                        (l3.o_2) this.model,
                        contentDescription,
                        modifier,
                        transform,
                        onState,
                        alignment,
                        contentScale,
                        alpha,
                        colorFilter,
                        filterQuality,
                        clipToBounds,
                        composer,
                        changed,
                        changed1);
                return Unit.INSTANCE;
        }
    }

    private final Unit renderAsync(Composer composer) {
        int changed = Z.d_2.a0(flags | 1);
        int changed1 = Z.d_2.a0(flags1);
        B3.a_2 model = (B3.a_2) this.model;
        AsyncImageRendering.render(
                model,
                contentDescription,
                modifier,
                transform,
                onState,
                alignment,
                contentScale,
                alpha,
                colorFilter,
                filterQuality,
                clipToBounds,
                composer,
                changed,
                changed1);
        return Unit.INSTANCE;
    }
}
