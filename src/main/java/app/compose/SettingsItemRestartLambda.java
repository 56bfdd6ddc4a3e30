/*
 * Captures the arguments of one SettingsItem call (title, description, painter, click action and
 * modifier) plus that call's changed flags, and repeats the call from m with m's composer; the
 * flags given to m are not read.
 */
package app.compose;

import kotlin.Unit;

/**
 * Restart lambda of a settings row (kind 3, SettingsItem): runs it again with the caller's changed flags. The same
 * lambda is app.lazylist.ComposableArgsLambda's kind 3.
 */
public final class SettingsItemRestartLambda implements E5.n_2 {
    public final String title;
    public final String description;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final E5.a_2 onClick;
    public final l0.o_2 modifier;
    public final int changed;
    public final int kind;

    public SettingsItemRestartLambda(String title, String description, androidx.compose.ui.graphics.painter.Painter icon, E5.a_2 onClick, l0.o_2 modifier, int changed, int kind) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // Every kind runs SettingsItem; the stored flags get their lowest bit set first, so 4
        // becomes 5.
        ComposeHelpersKt.SettingsItem(title, description, icon, onClick, modifier, (Z.p_2) composer, Z.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
