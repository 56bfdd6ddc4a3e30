/*
 * A static Java entry point that forwards every argument unchanged except for one cast.
 */
package icons;

import app.permissions.FeedView;

/** The placeholder feed of an idle, empty list under the name RetryableContent calls it by: translate.TranslateIcons.ItemFooterPlaceholder. */
public final class TranslateIcons {
    private TranslateIcons() {
    }

    public static void emptyView(FeedView source, ui.Modifier modifier, layout.Padding padding, runtime.Composer composer, int changed, int defaults) {
        // The cast throws if the modifier is not an l0.o_2.
        translate.TranslateIcons.ItemFooterPlaceholder(source, (l0.o_2) modifier, padding, composer, changed, defaults);
    }
}
