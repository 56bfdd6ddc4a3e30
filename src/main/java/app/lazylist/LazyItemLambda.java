/*
 * Supplies the bodies of single lazy items, chosen by an index fixed at construction. Indices 0, 1
 * and 2 draw the same ProgressIndicatorBox for a list, grid and staggered-grid item scope,
 * differing only in the receiver type they cast and null-check. Any other index, used by
 * outlinedButtonLambda, draws the button text inside an OutlinedButton scope. LazyItemComposables
 * and OutlinedButtonComposable wrap these shared singletons in ComposableLambda instances.
 */
package app.lazylist;

import scopes.DataStateEmpty;

import functions.ItemContent;

import app.ui.compose.TextKt;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import kotlin.Unit;

import strings.ButtonTextComposables;

import uiutil.LayoutUtils;

import app.compose.ComposeHelpersKt;

public final class LazyItemLambda implements ItemContent {

    /**
     * Built like the others; index 3 reaches the default branch, as any value outside 0 to 2
     * would.
     */
    public static final LazyItemLambda outlinedButtonLambda = new LazyItemLambda(3);
    public static final LazyItemLambda itemLambdaFirst = new LazyItemLambda(0);
    public static final LazyItemLambda itemLambdaSecond = new LazyItemLambda(1);
    public static final LazyItemLambda itemLambdaThird = new LazyItemLambda(2);
    public final int index;

    public LazyItemLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        int index = this.index;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                lists.LazyItemScope item = (lists.LazyItemScope)receiverArg;
                Composer composer = (Composer)composerArg;
                // The changed value is read through Number, so any boxed numeric type is accepted.
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped only when bit 4 is set, bit 0 is clear and the composer
                // allows skipping: a changed value of 16 may skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                   // The indicator box gets a modifier built from c_2.a and the value 80, with
                   // changed flags fixed at 6 rather than the incoming value.
                   ComposeHelpersKt.ProgressIndicatorBox(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 80), composer, 6);
                }
            return result;
            }
            case 1: {
                grids.LazyGridItemScope item = (grids.LazyGridItemScope)receiverArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpersKt.ProgressIndicatorBox(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 80), composer, 6);
                }
            return result;
            }
            case 2: {
                staggered.StaggeredGridItemScope item = (staggered.StaggeredGridItemScope)receiverArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpersKt.ProgressIndicatorBox(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 80), composer, 6);
                }
            return result;
            }
            default: {
                DataStateEmpty buttonScope = (DataStateEmpty)receiverArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved through LayoutUtils.textOf from
                    // ButtonTextComposables.buttonText; every other Text argument is passed as
                    // null, zero or false, with changed flags of 0.
                    TextKt.Text(LayoutUtils.textOf(ButtonTextComposables.buttonText, composer),null, 0L,0L,null,null,null,0L,null,null,0L, 0, false, 0,0, null, null, composer, 0, 0, 131070);
                }
            return result;
            }
        }
    }
}
