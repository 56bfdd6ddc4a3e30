package app.asyncimage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays a painter-based image composable. variant 0 expects an AsyncPainter, and any other value
 * expects a coil AsyncImagePainter.
 */
public final class ComposeRenderFunctionWithPainter implements Function2 {
    public final int variant;
    public final l0.o_2 $onLoading;
    public final Painter $placeholder;
    public final String $contentDescription;
    public final l0.c_2 $filterQuality;
    public final I0.j_2 $contentScale;
    public final float $alpha;
    public final s0.n_2 $colorFilter;
    public final boolean $contentVisible;
    public final int $modifier;

    /**
     * Fields are misnamed. $onLoading holds the modifier, $placeholder holds the painter, and
     * $modifier holds the single changed-flags word.
     */
    public ComposeRenderFunctionWithPainter(l0.o_2 modifier, Painter asyncPainter, String str,
                       l0.c_2 imageFilter, I0.j_2 imageOptions,
                       float alpha, s0.n_2 colorFilter, boolean contentVisible, int changed, int variant) {
        this.variant = variant;
        this.$onLoading = modifier;
        this.$placeholder = asyncPainter;
        this.$contentDescription = str;
        this.$filterQuality = imageFilter;
        this.$contentScale = imageOptions;
        this.$alpha = alpha;
        this.$colorFilter = colorFilter;
        this.$contentVisible = contentVisible;
        this.$modifier = changed;
    }

    @Override
    public final Object invoke(Object composer2, Object number) {
        int variant = this.variant;
        l0.o_2 modifier = this.$onLoading;
        Painter painter = this.$placeholder;
        Composer composer = (Composer) composer2;
        ((Integer) number).intValue();
        switch (variant) {
            case 0:
                int changed = Z.d_2.a0(this.$modifier | 1);
                // The cast throws ClassCastException unless the captured painter is an
                // AsyncPainter.
                AsyncImageRendering.renderPainter(
                        modifier,
                        (AsyncPainter) painter,
                        $contentDescription,
                        $filterQuality,
                        $contentScale,
                        $alpha,
                        $colorFilter,
                        $contentVisible,
                        composer,
                        changed);
                return Unit.INSTANCE;
            default:
                AsyncImagePainter imagePainter = (AsyncImagePainter) painter;
                // Like variant 0, this sets the low bit on the only flags word before forwarding.
                int changed2 = Z.d_2.a0($modifier | 1);
                l3.n_2.c(
                        modifier,
                        imagePainter,
                        $contentDescription,
                        $filterQuality,
                        $contentScale,
                        $alpha,
                        $colorFilter,
                        $contentVisible,
                        composer,
                        changed2);
                return Unit.INSTANCE;
        }
    }
}
