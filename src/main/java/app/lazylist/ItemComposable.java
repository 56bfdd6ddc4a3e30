/*
 * Adapter that, when m(composer, changed) runs, draws one of three TranslateIcons rows with the
 * stored modifier, shape and default bits, and returns Unit.INSTANCE. The stored kind picks the
 * row.
 */
package app.lazylist;

import D.Q_2;

import Z.p_2;

import l0.o_2;

import kotlin.Unit;

import translate.TranslateIcons;

import E5.n_2;

public final class ItemComposable implements n_2 {
    public final int kind;
    public final o_2 modifier;
    public final Q_2 shape;
    /**
     * changed is not forwarded unchanged: each call sets bit 1 and passes the result through
     * Z.d_2.a0, so a stored 6 goes in as a0(7).
     */
    public final int changed;
    public final int defaultBits;

    public ItemComposable(o_2 modifier, Q_2 shape, int changed, int defaultBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // changedArg is unboxed and then dropped on the next line. A value that is not an Integer throws
        // ClassCastException there.
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 draws ItemPlaceholder and kind 1 draws ItemFooter; every other value falls
        // through to ItemLoading.
        switch (kind) {
            case 0:
                TranslateIcons.ItemPlaceholder(modifier, shape, composer, Z.d_2.a0(this.changed | 1), defaultBits);
                return Unit.INSTANCE;
            case 1:
                TranslateIcons.ItemFooter(modifier, shape, composer, Z.d_2.a0(this.changed | 1), defaultBits);
                return Unit.INSTANCE;
            default:
                TranslateIcons.ItemLoading(modifier, shape, composer, Z.d_2.a0(this.changed | 1), defaultBits);
                return Unit.INSTANCE;
        }
    }
}
