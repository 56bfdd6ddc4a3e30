/*
 * Draw callback that paints two layers in order, the content and then the placeholder, each faded
 * by its own animated alpha read at draw time. The placeholder is painted by
 * WidgetUtils.drawPainterWithPlaceholder, and its result is kept in outlineState. sizeState and
 * layoutDirectionState are refreshed only after drawing, so each call passes the helper the size
 * and layout direction recorded by the previous call.
 */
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

public final class PlaceholderDrawer implements k {

    public final h_2 paint;
    public final p0_2 outlineState;
    public final U shape;
    public final long color;
    public final Fade fade;
    public final p0_2 layoutDirectionState;
    public final p0_2 sizeState;
    public final t0_2 contentAlpha;
    public final t0_2 placeholderAlpha;
    public final Z_2 highlightProgress;

    public PlaceholderDrawer(h_2 paint, p0_2 outlineState, U shape, long color, Fade fade, p0_2 layoutDirectionState, p0_2 sizeState, t0_2 contentAlpha, t0_2 placeholderAlpha, Z_2 highlightProgress) {
        this.paint = paint;
        this.outlineState = outlineState;
        this.shape = shape;
        this.color = color;
        this.fade = fade;
        this.layoutDirectionState = layoutDirectionState;
        this.sizeState = sizeState;
        this.contentAlpha = contentAlpha;
        this.placeholderAlpha = placeholderAlpha;
        this.highlightProgress = highlightProgress;
    }

    public final Object n(Object drawScopeArg) {
        H_2 drawScope = (H_2) drawScopeArg;
        t0_2 content = this.contentAlpha;
        // There are three cases on the alpha. From 0.01 to 0.99 inclusive, the drawScope.a() step
        // runs inside canvas.e and canvas.k, with the alpha first given to paint.c. Above 0.99 it
        // runs with no layer, and below 0.01 it is skipped. For example, 0.5 uses the layer, 1.0
        // draws directly and 0.0 draws nothing, while exactly 0.99 still takes the layer path.
        if (0.01f <= ((Number) content.t.getValue()).floatValue() && ((Number) content.t.getValue()).floatValue() <= 0.99f) {
            this.paint.c(((Number) content.t.getValue()).floatValue());
            s_2 canvas = drawScope.k.l.h();
            canvas.e(C_2.b(0L, drawScope.e()), this.paint);
            drawScope.a();
            canvas.k();
        } else if (((Number) content.t.getValue()).floatValue() >= 0.99f) {
            drawScope.a();
        }
        t0_2 placeholder = this.placeholderAlpha;
        // The same three-way rule applies to placeholderAlpha, so during a crossfade both layers
        // can be drawn in one frame.
        if (0.01f <= ((Number) placeholder.t.getValue()).floatValue() && ((Number) placeholder.t.getValue()).floatValue() <= 0.99f) {
            this.paint.c(((Number) placeholder.t.getValue()).floatValue());
            s_2 canvas2 = drawScope.k.l.h();
            canvas2.e(C_2.b(0L, drawScope.e()), this.paint);
            // The result is stored back in outlineState.a so the next draw reuses it.
            this.outlineState.a = WidgetUtils.drawPainterWithPlaceholder(drawScope, this.shape, this.color, this.fade, this.highlightProgress.f(), (K_2) this.outlineState.a, (g1.k) this.layoutDirectionState.a, (f_2) this.sizeState.a);
            canvas2.k();
        } else if (((Number) placeholder.t.getValue()).floatValue() >= 0.99f) {
            this.outlineState.a = WidgetUtils.drawPainterWithPlaceholder(drawScope, this.shape, this.color, this.fade, this.highlightProgress.f(), (K_2) this.outlineState.a, (g1.k) this.layoutDirectionState.a, (f_2) this.sizeState.a);
        }
        long currentSize = drawScope.k.l.p();
        this.sizeState.a = new f_2(currentSize);
        this.layoutDirectionState.a = drawScope.getLayoutDirection();
        return Unit.INSTANCE;
    }
}
