package app.ui.placeholder;

import E5.k;

import K0.H_2;
import K0.p0_2;

import Z.Z_2;

import glance.compose.core.WidgetUtils;

import m9.C_2;

import kotlin.Unit;

import r0.f_2;

import s0.K_2;
import s0.U;
import s0.h_2;
import s0.s_2;

import x.t0_2;

/**
 * Draw callback that paints the content layer, then the placeholder over it, each with its own
 * progress value.
 */
public final class PlaceholderDrawer implements k {

    public final h_2 paint;
    public final p0_2 highlightBrush;
    public final U brush;
    public final long size;
    public final Fade fade;
    public final p0_2 layoutDirectionState;
    public final p0_2 sizeState;
    public final t0_2 fadeInProgress;
    public final t0_2 fadeOutProgress;
    public final Z_2 cacheState;

    public PlaceholderDrawer(h_2 paint, p0_2 highlightBrush, U brush, long size, Fade fade, p0_2 layoutDirectionState, p0_2 sizeState, t0_2 fadeInProgress, t0_2 fadeOutProgress, Z_2 cacheState) {
        this.paint = paint;
        this.highlightBrush = highlightBrush;
        this.brush = brush;
        this.size = size;
        this.fade = fade;
        this.layoutDirectionState = layoutDirectionState;
        this.sizeState = sizeState;
        this.fadeInProgress = fadeInProgress;
        this.fadeOutProgress = fadeOutProgress;
        this.cacheState = cacheState;
    }

    public final Object n(Object obj) {
        H_2 $this$drawWithContent = (H_2) obj;
        t0_2 fadeIn = this.fadeInProgress;
        // Between 0.01 and 0.99, content is drawn between canvas.e and canvas.k with the paint
        // alpha set to the progress. For example, 0.5 gives half-opaque content. At 0.99 or more
        // it is drawn plainly, and below 0.01 not at all.
        if (0.01f <= ((Number) fadeIn.t.getValue()).floatValue() && ((Number) fadeIn.t.getValue()).floatValue() <= 0.99f) {
            this.paint.c(((Number) fadeIn.t.getValue()).floatValue());
            s_2 canvas = $this$drawWithContent.k.l.h();
            h_2 paint = this.paint;
            canvas.e(C_2.b(0L, $this$drawWithContent.e()), paint);
            $this$drawWithContent.a();
            canvas.k();
        } else if (((Number) fadeIn.t.getValue()).floatValue() >= 0.99f) {
            $this$drawWithContent.a();
        }
        t0_2 fadeOut = this.fadeOutProgress;
        // The placeholder follows the same thresholds and is drawn after the content so it sits on
        // top.
        if (0.01f <= ((Number) fadeOut.t.getValue()).floatValue() && ((Number) fadeOut.t.getValue()).floatValue() <= 0.99f) {
            this.paint.c(((Number) fadeOut.t.getValue()).floatValue());
            s_2 canvas2 = $this$drawWithContent.k.l.h();
            h_2 paint2 = this.paint;
            canvas2.e(C_2.b(0L, $this$drawWithContent.e()), paint2);
            // The result is stored back in highlightBrush.a so the next draw reuses it.
            this.highlightBrush.a = WidgetUtils.drawPainterWithPlaceholder($this$drawWithContent, this.brush, this.size, this.fade, this.cacheState.f(), (K_2) this.highlightBrush.a, (g1.k) this.layoutDirectionState.a, (f_2) this.sizeState.a);
            canvas2.k();
        } else if (((Number) fadeOut.t.getValue()).floatValue() >= 0.99f) {
            this.highlightBrush.a = WidgetUtils.drawPainterWithPlaceholder($this$drawWithContent, this.brush, this.size, this.fade, this.cacheState.f(), (K_2) this.highlightBrush.a, (g1.k) this.layoutDirectionState.a, (f_2) this.sizeState.a);
        }
        // Size and layout direction are recorded after drawing, so the next call hands this
        // frame's values to drawPainterWithPlaceholder.
        long currentSize = $this$drawWithContent.k.l.p();
        this.sizeState.a = new f_2(currentSize);
        this.layoutDirectionState.a = $this$drawWithContent.getLayoutDirection();
        return Unit.INSTANCE;
    }
}
