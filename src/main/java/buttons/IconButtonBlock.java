/*
 * Holds the arguments of one IconButton call so it can be run again: invoke repeats the call with
 * the stored values and the composer it is given.
 */
package buttons;

import app.movies.ui.ValueEncoder;

/** The restart lambda of ValueEncoder.IconButton: runs it again with the caller's changed flags. */
public final class IconButtonBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final aliases.IconAlias iconAlias;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1<Object, Object> clickAction;
    public final ui.Modifier modifier;
    /**
     * The caller's flags; invoke ORs in 1 before handing them on.
     */
    public final int changed;
    public final int kind;

    public IconButtonBlock(aliases.IconAlias iconAlias, boolean selected, kotlin.jvm.functions.Function1<Object, Object> clickAction, ui.Modifier modifier, int changed, int kind) {
        this.iconAlias = iconAlias;
        this.selected = selected;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed on come from changed, not from changedArg.
        ValueEncoder.IconButton(iconAlias, selected, clickAction, modifier, runtime.Composer.of(composer), runtime.ResultFactory.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
