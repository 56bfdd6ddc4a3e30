package app.placeholder;

import app.model.AccountPojo;

import app.task.ContentSlot;

import app.movies.ui.PlaceholderRenderer;

import E5.n_2;

import l0.o_2;

import Z.p_2;

import kotlin.Unit;

/**
 * Holds the six constructor arguments and replays them into PlaceholderRenderer.render on each
 * call.
 */
public final class PlaceholderContent implements n_2 {
    public final AccountPojo state;
    public final boolean enabled;
    public final ContentSlot colors;
    public final E5.a_2 typography;
    public final o_2 shapes;
    public final int flags;

    public PlaceholderContent(AccountPojo state, boolean enabled, ContentSlot colors, E5.a_2 typography, o_2 shapes, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is always set before a0 runs, so flags 4 goes in as 5.
        int changedFlags = Z.d_2.a0(this.flags | 1);
        ContentSlot contentSlot = this.colors;
        E5.a_2 provider = this.typography;
        o_2 modifier = this.shapes;
        AccountPojo state = this.state;
        PlaceholderRenderer.render(state, this.enabled, contentSlot, provider, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
