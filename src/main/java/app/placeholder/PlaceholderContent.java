/*
 * Re-runs PlaceholderRenderer.render with its stored state, enabled flag, content slot, action and
 * modifier, taking flags from the stored value rather than the changed argument given to m.
 */
package app.placeholder;

import app.model.AccountPojo;

import app.task.ContentSlot;

import app.movies.ui.PlaceholderRenderer;

import E5.n_2;

import l0.o_2;

import Z.p_2;

import kotlin.Unit;

public final class PlaceholderContent implements n_2 {
    public final AccountPojo state;
    public final boolean enabled;
    public final ContentSlot contentSlot;
    public final E5.a_2 action;
    public final o_2 modifier;
    public final int flags;

    public PlaceholderContent(AccountPojo state, boolean enabled, ContentSlot contentSlot, E5.a_2 action, o_2 modifier, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.contentSlot = contentSlot;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on first, so a stored 6 becomes 7 while 7 stays 7.
        int changedFlags = Z.d_2.a0(this.flags | 1);
        PlaceholderRenderer.render(this.state, this.enabled, this.contentSlot, this.action, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
