/*
 * Draws placeholder rows for lazy layouts. Each call renders MoviePojo.EMPTY through
 * WidgetUtils.placeholderModifier with true as its second argument, and takes its colors and shape
 * from the composition's ColorLocals, LocalTypography and ItemDefaults. The index chosen at
 * construction picks the receiver scope and what is drawn: 0 draws a padded MovieItem in a list, 1
 * a MovieItem with different padding in a grid, and any other index a TranslateIcons.Icon in a
 * staggered grid.
 */
package app.lazylist;

import functions.ItemsContent;

import app.ui.compose.ColorLocals;
import app.ui.compose.ColorScheme;
import app.ui.compose.LocalTypography;
import app.ui.compose.Typography;

import app.model.MoviePojo;

import defaults.ItemDefaults;

import glance.compose.core.WidgetUtils;

import kotlin.jvm.internal.Intrinsics;

import movies.MovieItemContent;

import runtime.Composer;

import kotlin.Unit;

import translate.TranslateIcons;

public final class LazyItemsLambda implements ItemsContent {

    public static final LazyItemsLambda itemsLambdaFirst = new LazyItemsLambda(0);
    public static final LazyItemsLambda itemsLambdaSecond = new LazyItemsLambda(1);
    /**
     * Any index above 2 would also take the staggered branch.
     */
    public static final LazyItemsLambda itemsLambdaThird = new LazyItemsLambda(2);
    public final int index;

    public LazyItemsLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiverArg, Object count, Object composerArg, Object changedArg) {
        // Receives the item scope, the item index, the Composer and the changed flags, all boxed.
        int index = this.index;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                lists.LazyItemScope item = (lists.LazyItemScope)receiverArg;
                ((Number)count).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$items");
                // Skips only when bit 7 is set, bit 0 is clear and the composer allows skipping:
                // changed 128 may skip, while 129 or 0 always draws.
                if ((changed & 129) == 128 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list placeholder pads c_2.a with 8 and 4 through a_2.k before the
                    // placeholder modifier is applied on top.
                    MovieItemContent.MovieItem(MoviePojo.EMPTY, WidgetUtils.placeholderModifier(l0.o_2.of(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 8, 4)),
                      true, ((ColorScheme) composer.consume(ColorLocals.colorScheme)).containerColor, ((Typography) composer.consume(LocalTypography.typography)).shape, ItemDefaults.defaultColors(composer)), 0, composer,0,4);
                }
            return result;
            }
            case 1: {
                grids.LazyGridItemScope item = (grids.LazyGridItemScope)receiverArg;
                ((Number)count).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$items");
                if ((changed & 129) == 128 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The grid placeholder pads through a_2.l with 0.0F and 4 instead, so its
                    // spacing differs from the list row.
                    MovieItemContent.MovieItem(MoviePojo.EMPTY, WidgetUtils.placeholderModifier(l0.o_2.of(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                      0.0F, 4,1)), true, ((ColorScheme) composer.consume(ColorLocals.colorScheme)).containerColor, ((Typography) composer.consume(LocalTypography.typography)).shape, ItemDefaults.defaultColors(composer)), 0, composer,0, 4);

                }
            return result;
            }
            default: {
                staggered.StaggeredGridItemScope item = (staggered.StaggeredGridItemScope)receiverArg;
                ((Number)count).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$items");
                if ((changed & 129) == 128 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The staggered placeholder applies no padding and draws an Icon rather than a
                    // MovieItem.
                    TranslateIcons.Icon(MoviePojo.EMPTY, WidgetUtils.placeholderModifier(l0.o_2.of(androidx.compose.foundation.layout.c_2.a),
                            true, ((ColorScheme) composer.consume(ColorLocals.colorScheme)).containerColor, ((Typography) composer.consume(LocalTypography.typography)).shape, ItemDefaults.defaultColors(composer)), composer, 0);
                }
            return result;
            }
        }
    }
}
