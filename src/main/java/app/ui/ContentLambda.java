/*
 * Holds the arguments of one GithubIcons.render call and replays them with the given composer when
 * invoked. The incoming change value is only type-checked; its value is not used.
 */
package app.ui;

import E5.a_2;
import E5.n_2;

import Z.p_2;

import app.github.GithubIcons;

import l0.o_2;

import kotlin.Unit;

public final class ContentLambda implements n_2 {
    public final a_2 content;
    public final o_2 modifier;
    public final long color;
    public final int flags;
    public final int defaultFlags;
    public ContentLambda(a_2 content, o_2 modifier, long color, int flags, int defaultFlags) {
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the stored flags before Z.d_2.a0, so flags = 4 gives 5, while
        // flags = 5 stays 5.
        int changed = Z.d_2.a0(flags | 1);
        GithubIcons.render(this.content, this.modifier, this.color, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
