/*
 * Builds the modifier that crossfades between content and a placeholder. Size, layout direction,
 * outline, highlight progress, visibility and a paint are remembered in composer slots. A
 * transition labelled placeholder_crossfade turns showPlaceholder into two opposite alpha
 * animations, and a highlight progress runs alongside when a Fade spec is present. All of these
 * are handed to a PlaceholderDrawer, which is attached to the incoming modifier.
 */
package app.ui.placeholder;

import E5.o_2;

import K0.p0_2;

import Z.P_2;
import Z.Z_2;
import Z.p_2;

import s0.U;
import s0.h_2;

import x.A0_2;
import x.B_2;
import x.C0_2;
import x.D0_2;
import x.G_2;
import x.O_2;
import x.r0_2;
import x.t0_2;
import x.v0_2;

public final class PlaceholderModifier implements o_2 {

    public final o_2 placeholderFadeSpec;
    public final o_2 contentFadeSpec;
    public final Fade fade;
    public final boolean showPlaceholder;
    public final long highlightColor;
    public final U shape;

    public PlaceholderModifier(o_2 placeholderFadeSpec, o_2 contentFadeSpec, Fade fade, boolean showPlaceholder, long highlightColor, U shape) {
        this.placeholderFadeSpec = placeholderFadeSpec;
        this.contentFadeSpec = contentFadeSpec;
        this.fade = fade;
        this.showPlaceholder = showPlaceholder;
        this.highlightColor = highlightColor;
        this.shape = shape;
    }

    public final Object j(Object modifierArg, Object composerArg, Object flagsArg) {
        l0.o_2 baseModifier = (l0.o_2) modifierArg;
        p_2 composer = (p_2) composerArg;
        ((Number) flagsArg).intValue();
        // Each composer.R here is closed by a matching composer.p(false) in nested order, and this
        // first key is closed by the final p(false). Any new exit path must close every group that
        // is still open.
        composer.R(-1743415513);
        composer.R(624972478);
        // Remember pattern used for each object below: read the slot with composer.G, and only
        // when it holds the Z.l_2.a sentinel create the object and store it with composer.b0.
        // Later compositions then reuse the same instance.
        Object rememberedSize = composer.G();
        Object empty = Z.l_2.a;
        if (rememberedSize == empty) {
            rememberedSize = new p0_2();
            composer.b0(rememberedSize);
        }
        p0_2 sizeState = (p0_2) rememberedSize;
        composer.p(false);
        composer.R(624974249);
        Object rememberedLayoutDirection = composer.G();
        if (rememberedLayoutDirection == empty) {
            rememberedLayoutDirection = new p0_2();
            composer.b0(rememberedLayoutDirection);
        }
        p0_2 layoutDirectionState = (p0_2) rememberedLayoutDirection;
        composer.p(false);
        composer.R(624976097);
        Object rememberedOutline = composer.G();
        if (rememberedOutline == empty) {
            rememberedOutline = new p0_2();
            composer.b0(rememberedOutline);
        }
        p0_2 outlineState = (p0_2) rememberedOutline;
        composer.p(false);
        composer.R(624979722);
        Object rememberedHighlight = composer.G();
        if (rememberedHighlight == empty) {
            // Highlight progress starts at 0 and is written further down only while a highlight is
            // animating.
            rememberedHighlight = Z.d_2.M(0.0f);
            composer.b0(rememberedHighlight);
        }
        Z_2 highlightProgress = (Z_2) rememberedHighlight;
        composer.p(false);
        composer.R(624983058);
        Object rememberedVisibility = composer.G();
        boolean showPlaceholder = this.showPlaceholder;
        // The holder is seeded once with the first showPlaceholder value. The next step updates it
        // on every composition so the transition sees each change.
        if (rememberedVisibility == empty) {
            O_2 visibilityState = new O_2(Boolean.valueOf(showPlaceholder));
            composer.b0(visibilityState);
            rememberedVisibility = visibilityState;
        }
        O_2 placeHolderVisibility = (O_2) rememberedVisibility;
        composer.p(false);
        placeHolderVisibility.m.setValue(Boolean.valueOf(showPlaceholder));
        v0_2 transition = A0_2.c(placeHolderVisibility, "placeholder_crossfade", composer, 48);
        C0_2 vectorConverter = D0_2.a;
        boolean placeholderCurrent = ((Boolean) transition.a.S0()).booleanValue();
        composer.R(-1936549428);
        // Placeholder alpha maps true to 1 and false to 0, for both the current state and the
        // target state.
        Float placeholderInitialAlpha = placeholderCurrent ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
        composer.p(false);
        boolean placeholderTarget = ((Boolean) transition.d.getValue()).booleanValue();
        composer.R(-1936549428);
        Float placeholderTargetAlpha = placeholderTarget ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
        composer.p(false);
        r0_2 placeholderSegment = transition.f();
        Integer placeholderFlags = 0;
        t0_2 placeholderAlpha = A0_2.b(transition, placeholderInitialAlpha, placeholderTargetAlpha, (B_2) this.placeholderFadeSpec.j(placeholderSegment, composer, placeholderFlags), vectorConverter, composer);
        boolean contentCurrent = ((Boolean) transition.a.S0()).booleanValue();
        composer.R(1723980934);
        // Content alpha is the inverse, with true giving 0 and false giving 1. When
        // showPlaceholder goes from true to false, the placeholder runs from 1 to 0 while the
        // content runs from 0 to 1, each using the spec its own callback returns for the current
        // segment.
        Float contentInitialAlpha = contentCurrent ? Float.valueOf(0.0f) : Float.valueOf(1.0f);
        composer.p(false);
        boolean contentTarget = ((Boolean) transition.d.getValue()).booleanValue();
        composer.R(1723980934);
        Float contentTargetAlpha = contentTarget ? Float.valueOf(0.0f) : Float.valueOf(1.0f);
        composer.p(false);
        r0_2 contentSegment = transition.f();
        Integer contentFlags = 0;
        t0_2 contentAlpha = A0_2.b(transition, contentInitialAlpha, contentTargetAlpha, (B_2) this.contentFadeSpec.j(contentSegment, composer, contentFlags), vectorConverter, composer);
        Fade fade = this.fade;
        G_2 animationSpec = fade != null ? fade.animationSpec : null;
        composer.R(625008614);
        // The highlight animates while the placeholder is requested or is still at least 0.01
        // visible, so it keeps moving during a fade-out. With no Fade, or once alpha is below 0.01
        // and showPlaceholder is false, highlightProgress is not updated here.
        if (animationSpec != null && (showPlaceholder || ((Number) placeholderAlpha.t.getValue()).floatValue() >= 0.01f)) {
            highlightProgress.g(((Number) x.d_2.g(x.d_2.p("", composer, 0), 0.0f, 1.0f, animationSpec, "", composer, 29112, 0).n.getValue()).floatValue());
        }
        composer.p(false);
        composer.R(625020122);
        Object rememberedPaint = composer.G();
        if (rememberedPaint == empty) {
            rememberedPaint = s0.O_2.g();
            composer.b0(rememberedPaint);
        }
        h_2 paint = (h_2) rememberedPaint;
        composer.p(false);
        composer.R(625022987);
        // This uses | rather than || so all three composer checks run on every composition. A
        // change to the colour, shape or fade rebuilds the drawer.
        boolean changed = composer.e(this.highlightColor) | composer.f(this.shape) | composer.f(this.fade);
        Object rememberedModifier = composer.G();
        if (changed || rememberedModifier == empty) {
            // The order is deliberate: contentAlpha and placeholderAlpha fill the drawer's fields
            // of the same names, and highlightColor is the colour the placeholder is drawn in.
            // Swapping them changes which layer each value controls.
            PlaceholderDrawer placeholderDrawer = new PlaceholderDrawer(paint, outlineState, this.shape, this.highlightColor, this.fade, layoutDirectionState, sizeState, contentAlpha, placeholderAlpha, highlightProgress);
            // The drawer receives the alpha and progress holders rather than their values, so
            // visibility changes reach drawing without rebuilding this modifier.
            rememberedModifier = androidx.compose.ui.draw.a_2.c(baseModifier, placeholderDrawer);
            composer.b0(rememberedModifier);
        }
        l0.o_2 modifier = (l0.o_2) rememberedModifier;
        composer.p(false);
        composer.p(false);
        return modifier;
    }
}
