/*
 * Adapter that, when m(composer, changed) runs, draws TranslateIcons.ItemFooterPlaceholder for the
 * stored FeedView with the stored modifier, shape and default bits, and returns Unit.INSTANCE.
 */
package app.lazylist;

import D.Q_2;

import Z.p_2;

import l0.o_2;

import kotlin.Unit;

import translate.TranslateIcons;

import E5.n_2;

import app.permissions.FeedView;

public final class ItemFooterComposable implements n_2 {
    /**
     * source is passed first to ItemFooterPlaceholder, ahead of modifier and shape; ItemComposable
     * has no argument in this position.
     */
    public final FeedView source;
    public final o_2 modifier;
    public final Q_2 shape;
    public final int changed;
    public final int defaultBits;

    public ItemFooterComposable(FeedView source, o_2 modifier, Q_2 shape, int changed, int defaultBits) {
        this.source = source;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // changedArg is only unboxed on the next line. A value that is not an Integer throws there.
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed value gets bit 1 set before Z.d_2.a0, so 0 becomes a0(1) and 3 stays
        // a0(3).
        int changed = Z.d_2.a0(this.changed | 1);
        int defaultBits = this.defaultBits;
        TranslateIcons.ItemFooterPlaceholder(source, modifier, shape, composer, changed, defaultBits);
        return Unit.INSTANCE;
    }
}
