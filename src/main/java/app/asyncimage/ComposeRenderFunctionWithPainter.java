/*
 * Captures the arguments of a painter-drawing composable call and replays them when invoked with a
 * Composer. Variant 0 draws through AsyncImageRendering.renderPainter and needs the painter to be
 * an AsyncPainter; any other variant calls l3.n_2.c and needs an AsyncImagePainter. It keeps a
 * single change mask.
 */
package app.asyncimage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderFunctionWithPainter implements Function2 {
    /**
     * Decides both the target call and the painter type that invoke casts to; a painter of the
     * wrong type throws ClassCastException.
     */
    public final int variant;
    public final l0.o_2 modifier;
    public final Painter painter;
    public final String contentDescription;
    public final l0.c_2 alignment;
    public final I0.j_2 contentScale;
    public final float alpha;
    public final s0.n_2 colorFilter;
    public final boolean clipToBounds;
    /**
     * Change mask captured at construction; both branches pass it on with its lowest bit set,
     * after conversion through Z.d_2.a0.
     */
    public final int flags;

    public ComposeRenderFunctionWithPainter(l0.o_2 modifier, Painter painter, String contentDescription,
                       l0.c_2 alignment, I0.j_2 contentScale,
                       float alpha, s0.n_2 colorFilter, boolean clipToBounds, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        l0.o_2 modifier = this.modifier;
        Painter painter = this.painter;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                int changed = Z.d_2.a0(this.flags | 1);
                // modifier and painter were read into locals above, so both branches share them.
                AsyncImageRendering.renderPainter(
                        modifier,
                        (AsyncPainter) painter,
                        contentDescription,
                        alignment,
                        contentScale,
                        alpha,
                        colorFilter,
                        clipToBounds,
                        composer,
                        changed);
                return Unit.INSTANCE;
            default:
                AsyncImagePainter imagePainter = (AsyncImagePainter) painter;
                int changed2 = Z.d_2.a0(flags | 1);
                l3.n_2.c(
                        modifier,
                        imagePainter,
                        contentDescription,
                        alignment,
                        contentScale,
                        alpha,
                        colorFilter,
                        clipToBounds,
                        composer,
                        changed2);
                return Unit.INSTANCE;
        }
    }
}
