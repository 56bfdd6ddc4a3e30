/*
 * Java entry points for the feed's composables, each forwarding to FeedLayouts. Every placeholder
 * function brackets its body between composer.T, called with its own key, and group.r. When r
 * returns a scope, it stores in that scope's d field an ItemComposable or ItemFooterComposable
 * that holds the same arguments. ItemFooterPlaceholder picks which of the three placeholders to
 * call.
 */
package translate;

import D.Q_2;

import Z.k0_2;
import Z.p_2;

import app.compose.ComposeHelpersKt;
import app.lazylist.ItemComposable;
import app.lazylist.ItemFooterComposable;
import app.model.MoviePojo;
import app.permissions.FeedGrid;
import app.permissions.FeedView;

import l0.o_2;

/**
 * The feed's own composables: a movie of the staggered grid (TranslateItem, also called Icon), and the placeholder
 * feed shown while a list is idle and empty, laid out as the feed view lays the feed out (ItemFooterPlaceholder): a
 * column (ItemPlaceholder) in portrait and a grid (ItemFooter) in landscape for the list view, a staggered grid
 * (ItemLoading) for the grid view. The placeholder feeds restart through ItemComposable and ItemFooterComposable.
 */
public final class TranslateIcons {
    private TranslateIcons() {
    }

    public static void TranslateItem(MoviePojo movie, Object modifier, p_2 composer, int changed) {
        // The changed flags are not passed on, so card always receives 0.
        FeedLayouts.card(movie, modifier, composer, 0);
    }

    public static void Icon(MoviePojo movie, Object modifier, p_2 composer, int changed) {
        // Icon only delegates to TranslateItem with the same arguments.
        TranslateItem(movie, modifier, composer, changed);
    }

    public static void ItemPlaceholder(o_2 modifier, Q_2 padding, p_2 composer, int changed, int defaults) {
        p_2 group = composer.T(-1423164270);
        FeedLayouts.placeholderColumn(modifier, padding, group, 0);
        k0_2 scope = group.r();
        if (scope != null) {
            // The last argument, 0 here, 1 in ItemFooter and 2 in ItemLoading, matches the
            // function that stores it; a null scope skips the store.
            scope.d = new ItemComposable(modifier, padding, changed, defaults, 0);
        }
    }

    public static void ItemFooter(o_2 modifier, Q_2 padding, p_2 composer, int changed, int defaults) {
        p_2 group = composer.T(1530392146);
        FeedLayouts.placeholderGrid(modifier, padding, group, 0);
        k0_2 scope = group.r();
        if (scope != null) {
            scope.d = new ItemComposable(modifier, padding, changed, defaults, 1);
        }
    }

    public static void ItemLoading(o_2 modifier, Q_2 padding, p_2 composer, int changed, int defaults) {
        p_2 group = composer.T(-1981734519);
        FeedLayouts.placeholderStaggered(modifier, padding, group, 0);
        k0_2 scope = group.r();
        if (scope != null) {
            scope.d = new ItemComposable(modifier, padding, changed, defaults, 2);
        }
    }

    public static void ItemFooterPlaceholder(FeedView source, o_2 modifier, Q_2 padding, p_2 composer, int changed, int defaults) {
        p_2 group = composer.T(-683925433);
        // FeedGrid is checked first, so the grid view gets the staggered grid in any orientation,
        // and only the list view looks at orientation. For example, a list view on a landscape
        // screen falls to the last branch and ItemFooter.
        if (source instanceof FeedGrid) {
            // Each branch passes its own key to R, and its child receives 0 for both flags.
            group.R(-683921001);
            ItemLoading(modifier, padding, group, 0, 0);
            group.p(false);
        } else if (ComposeHelpersKt.isPortrait(group)) {
            group.R(-683917552);
            ItemPlaceholder(modifier, padding, group, 0, 0);
            group.p(false);
        } else {
            group.R(-683914118);
            ItemFooter(modifier, padding, group, 0, 0);
            group.p(false);
        }
        k0_2 scope = group.r();
        if (scope != null) {
            // Besides the other arguments, the stored object also holds the source that chose the
            // branch.
            scope.d = new ItemFooterComposable(source, modifier, padding, changed, defaults);
        }
    }
}
