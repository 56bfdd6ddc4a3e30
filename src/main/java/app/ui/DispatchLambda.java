/*
 * Stores the arguments of one render call and, when invoked with a composer, sends them to
 * Labels.render, Buttons.renderButton or Cards.render according to kind. Every branch passes the
 * same content, modifier and defaultFlags, so only the target differs.
 */
package app.ui;

import E5.a_2;
import E5.n_2;

import Z.p_2;

import app.buttons.Buttons;
import app.cards.Cards;
import app.labels.Labels;

import l0.o_2;

import kotlin.Unit;

public final class DispatchLambda implements n_2 {
    /**
     * 0 selects Labels.render and 1 selects Buttons.renderButton; any other value, such as 2 or
     * -1, selects Cards.render.
     */
    public final int kind;
    public final a_2 content;
    public final o_2 modifier;
    public final int flags;
    public final int defaultFlags;

    public DispatchLambda(a_2 content, o_2 modifier, int flags, int defaultFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked, by its cast and getClass, so null or a non-Integer throws.
        // The flags passed on come from the field with its low bit set, so 6 becomes 7.
        switch (kind) {
            case 0: {
                int changed = Z.d_2.a0(flags | 1);
                Labels.render(content, modifier, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = Z.d_2.a0(flags | 1);
                Buttons.renderButton(content, modifier, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changed = Z.d_2.a0(flags | 1);
                Cards.render(content, modifier, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
