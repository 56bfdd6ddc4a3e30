/*
 * Immutable value for a placeholder highlight, holding a colour as a long, an animation spec, and
 * a W_2 built from that colour. Equality and hashing use only the colour and the spec.
 */
package app.ui.placeholder;

import kotlin.jvm.internal.Intrinsics;

import p5.w_2;

import s0.W_2;
import s0.v_2;

import x.G_2;

public final class Fade {

    public final long highlightColor;
    public final G_2 animationSpec;
    public final W_2 color;

    public Fade(long highlightColor, G_2 animationSpec) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        this.color = new W_2(highlightColor);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Fade)) return false;

        Fade fade = (Fade) other;
        // Colours are compared through v_2.c rather than ==, and specs through
        // Intrinsics.areEqual, which accepts null on either side.
        return v_2.c(this.highlightColor, fade.highlightColor) &&
                Intrinsics.areEqual(this.animationSpec, fade.animationSpec);
    }

    public final int hashCode() {
        int hashCode = this.animationSpec.hashCode();
        int i = v_2.h;
        return hashCode + (w_2.a(this.highlightColor) * 31);
    }

    public final String toString() {
        String color = v_2.i(this.highlightColor);
        return "Fade(highlightColor=" + color + ", animationSpec=" + this.animationSpec + ")";
    }
}
