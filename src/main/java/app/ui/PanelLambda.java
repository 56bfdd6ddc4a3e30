/*
 * Replays one render call with a stored modifier, enabled flag and content, choosing
 * Toolbars.render or Buttons.renderIcon by kind. Both targets take the adjusted flags first, then
 * content and composer, then modifier and enabled.
 */
package app.ui;

import E5.a_2;
import E5.n_2;

import Z.p_2;

import app.buttons.Buttons;
import app.toolbars.Toolbars;

import l0.o_2;

import kotlin.Unit;

/**
 * The constructor sets kind by parameter order. Passing enabled first gives 0, which renders
 * Toolbars. Passing the modifier first gives 1, which renders Buttons.renderIcon.
 */
public final class PanelLambda implements n_2 {
    /**
     * Set by whichever constructor ran. Neither constructor takes it as an argument, so only the
     * values 0 and 1 occur.
     */
    public final int kind;
    public final o_2 modifier;
    public final boolean enabled;
    public final a_2 content;
    public final int flags;

    public PanelLambda(boolean enabled, a_2 content, o_2 modifier, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    public PanelLambda(o_2 modifier, boolean enabled, a_2 content, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        Integer changed = (Integer) changedArg;
        // Both branches check changedArg only for null, through getClass or intValue, and ignore
        // its value. The stored flags get their low bit set first, so flags = 2 becomes 3 before
        // Z.d_2.a0.
        switch (kind) {
            case 0:
                changed.getClass();
                Toolbars.render(Z.d_2.a0(flags | 1), content, composer, modifier, enabled);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                int changedFlags = Z.d_2.a0(flags | 1);
                Buttons.renderIcon(changedFlags, content, composer, modifier, enabled);
                return Unit.INSTANCE;
        }
    }
}
