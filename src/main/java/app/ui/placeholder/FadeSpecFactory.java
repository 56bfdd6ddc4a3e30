/*
 * Three-argument callback with two shared variants, FIRST and SECOND. Both return the spec from
 * x.d_2.q(0.0F, null, 7) and differ only in the key passed to composer.R, which is always paired
 * with composer.p(false). PlaceholderModifier calls its fade-spec callbacks with the same argument
 * shape: a segment, a composer and 0.
 */
package app.ui.placeholder;

import E5.o_2;

import Z.p_2;

import x.h0_2;
import x.r0_2;

public final class FadeSpecFactory implements o_2 {

    public static final FadeSpecFactory FIRST = new FadeSpecFactory(0);
    public static final FadeSpecFactory SECOND = new FadeSpecFactory(1);

    public final int variant;

    public FadeSpecFactory(int variant) {
        this.variant = variant;
    }

    public final Object j(Object segmentArg, Object composerArg, Object flagsArg) {
        // Any variant other than 0 takes the default branch. flagsArg must be a Number, or the
        // cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                r0_2 segment = (r0_2) segmentArg;
                p_2 composer = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                composer.R(108554955);
                h0_2 spec = x.d_2.q(0.0F, null, 7);
                composer.p(false);
                return spec;
            default:
                r0_2 segment2 = (r0_2) segmentArg;
                p_2 composer2 = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                composer2.R(-848583087);
                h0_2 spec2 = x.d_2.q(0.0F, null, 7);
                composer2.p(false);
                return spec2;
        }
    }
}
