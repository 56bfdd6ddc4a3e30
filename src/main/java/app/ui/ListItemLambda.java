/*
 * Keeps the arguments of one TranslateIcons.listItem call (title, content, modifier and tint) and
 * replays them with the given composer when invoked.
 */
package app.ui;

import E5.k;
import E5.n_2;

import Z.p_2;

import app.translate.TranslateIcons;

import l0.o_2;

import kotlin.Unit;

public final class ListItemLambda implements n_2 {
    public final String title;
    public final k content;
    public final o_2 modifier;
    public final long tint;
    public final int flags;

    public ListItemLambda(String title, k content, o_2 modifier, long tint, int flags) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are the stored flags with the lowest bit set, so 8 becomes 9.
        // changedArg only has to be a non-null Integer.
        int changed = Z.d_2.a0(flags | 1);
        TranslateIcons.listItem(title, content, this.modifier, this.tint, composer, changed);
        return Unit.INSTANCE;
    }
}
