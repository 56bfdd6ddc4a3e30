/*
 * Runs one of several fixed item bodies, chosen by the index each instance holds. invoke casts its
 * three arguments, rejects a null receiver, then tests the changed flags and composer.x(). When
 * the body runs, indices 0–13 and 15 call x0_2.d with a padded modifier, 0.1f and the color field
 * d read through composer.k(T.a), while index 14 and every other index call i3_2.b with text from
 * an AppIcons entry. Otherwise composer.K() runs. Instances hold only a final index, so the static
 * ones are shared by every caller.
 */
package app.ui.compose2;

import E.d_2;

import T0.J_2;

import W.Q_2;
import W.T;
import W.i3_2;
import W.s3_2;
import W.t3_2;
import W.x0_2;

import Z.p_2;

import app.ui.icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves every body through the switch on index. A new body therefore needs a new index
 * and case, plus a ComposableConstants entry if it must be wrapped there.
 */
public final class ComposableItemLambda implements Function3 {

    /**
     * Each static instance's number equals its index. itemLambda16 has no case of its own and
     * reaches default.
     */
    public static final ComposableItemLambda itemLambda0 = new ComposableItemLambda(0);
    public static final ComposableItemLambda itemLambda1 = new ComposableItemLambda(1);
    public static final ComposableItemLambda itemLambda2 = new ComposableItemLambda(2);
    public static final ComposableItemLambda itemLambda3 = new ComposableItemLambda(3);
    public static final ComposableItemLambda itemLambda4 = new ComposableItemLambda(4);
    public static final ComposableItemLambda itemLambda5 = new ComposableItemLambda(5);
    public static final ComposableItemLambda itemLambda6 = new ComposableItemLambda(6);
    public static final ComposableItemLambda itemLambda7 = new ComposableItemLambda(7);
    public static final ComposableItemLambda itemLambda8 = new ComposableItemLambda(8);
    public static final ComposableItemLambda itemLambda9 = new ComposableItemLambda(9);
    public static final ComposableItemLambda itemLambda10 = new ComposableItemLambda(10);
    public static final ComposableItemLambda itemLambda11 = new ComposableItemLambda(11);
    public static final ComposableItemLambda itemLambda12 = new ComposableItemLambda(12);
    public static final ComposableItemLambda itemLambda13 = new ComposableItemLambda(13);
    public static final ComposableItemLambda itemLambda14 = new ComposableItemLambda(14);
    public static final ComposableItemLambda itemLambda15 = new ComposableItemLambda(15);
    public static final ComposableItemLambda itemLambda16 = new ComposableItemLambda(16);
    /**
     * Set once in the constructor and never changed. invoke switches on it at every call.
     */
    public final int index;

    /**
     * Accepts any int. Values outside 0–15, such as 16, -1 or 99, all take the default branch.
     */
    public ComposableItemLambda(int index) {
        this.index = index;
    }

    /**
     * receiverArg must be a non-null d_2 receiver, composerArg a p_2 and changedArg a Number. Any other type fails with
     * ClassCastException before anything is drawn. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        // Skips drawing when the composer reports nothing changed for this item
        switch (this.index) {
            // The casts run before the null check. A null receiver passes the cast to d_2 and is
            // stopped by checkNotNullParameter instead, while a null changedArg fails at
            // intValue().
            case 0:
                d_2 itemScope = (d_2) receiverArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 keeps bits 0 and 4, so the else branch is possible only when bit 4 is set and
                // bit 0 is clear. For changed 16 or 18 the masked value is 16, so composer.x()
                // decides. For 17 the masked value is 17, and for 0 it is 0, and in both cases the
                // body runs without calling x().
                if ((changed & 17) != 16 || !composer.x()) {
                    // The modifier comes from a_2.k applied to l0.l_2.b with 16f and 4f. The color
                    // is field d of the Q_2 that composer.k(T.a) returns, and it is read on every
                    // pass rather than stored.
                    x0_2.d(androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 4f), 0.1f, ((Q_2) composer.k(T.a)).d, composer, 54, 0);
                } else {
                    // Reached only when the masked flags equal 16 and composer.x() returned true.
                    composer.K();
                }
                // Every branch returns Unit.INSTANCE, whichever path it took.
                return Unit.INSTANCE;
            // Index 1, wrapped by composableLambda9, repeats case 0 with the same literal
            // arguments. Editing one case leaves the others unchanged.
            case 1:
                d_2 itemScope2 = (d_2) receiverArg;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    x0_2.d(androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 4f), 0.1f, ((Q_2) composer2.k(T.a)).d, composer2, 54, 0);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            // Index 2, wrapped by composableLambda10, runs the same body and mask test as case 0.
            case 2:
                d_2 itemScope3 = (d_2) receiverArg;
                p_2 composer3 = (p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    x0_2.d(androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 4f), 0.1f, ((Q_2) composer3.k(T.a)).d, composer3, 54, 0);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            // Index 3 belongs to composableLambda11 and has the same body as case 0.
            case 3:
                d_2 itemScope4 = (d_2) receiverArg;
                p_2 composer4 = (p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    x0_2.d(androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 4f), 0.1f, ((Q_2) composer4.k(T.a)).d, composer4, 54, 0);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            // Index 4 belongs to composableLambda12 and has the same body as case 0.
            case 4:
                d_2 itemScope5 = (d_2) receiverArg;
                p_2 composer5 = (p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    x0_2.d(androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 4f), 0.1f, ((Q_2) composer5.k(T.a)).d, composer5, 54, 0);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            // Index 5 belongs to composableLambda13 and has the same body as case 0.
            case 5:
                d_2 itemScope6 = (d_2) receiverArg;
                p_2 composer6 = (p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    x0_2.d(androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 4f), 0.1f, ((Q_2) composer6.k(T.a)).d, composer6, 54, 0);
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
            // Index 6 belongs to composableLambda14 and has the same body as case 0.
            case 6:
                d_2 itemScope7 = (d_2) receiverArg;
                p_2 composer7 = (p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    x0_2.d(androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 4f), 0.1f, ((Q_2) composer7.k(T.a)).d, composer7, 54, 0);
                } else {
                    composer7.K();
                }
                return Unit.INSTANCE;
            // Index 7 belongs to composableLambda15 and has the same body as case 0.
            case 7:
                d_2 itemScope8 = (d_2) receiverArg;
                p_2 composer8 = (p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    x0_2.d(androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 4f), 0.1f, ((Q_2) composer8.k(T.a)).d, composer8, 54, 0);
                } else {
                    composer8.K();
                }
                return Unit.INSTANCE;
            // Index 8 belongs to composableLambda16 and has the same body as case 0.
            case 8:
                d_2 itemScope9 = (d_2) receiverArg;
                p_2 composer9 = (p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    x0_2.d(androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 4f), 0.1f, ((Q_2) composer9.k(T.a)).d, composer9, 54, 0);
                } else {
                    composer9.K();
                }
                return Unit.INSTANCE;
            // Index 9 belongs to composableLambda1 and has the same body as case 0.
            case 9:
                d_2 itemScope10 = (d_2) receiverArg;
                p_2 composer10 = (p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    x0_2.d(androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 4f), 0.1f, ((Q_2) composer10.k(T.a)).d, composer10, 54, 0);
                } else {
                    composer10.K();
                }
                return Unit.INSTANCE;
            // Index 10 belongs to composableLambda2 and has the same body as case 0.
            case 10:
                d_2 itemScope11 = (d_2) receiverArg;
                p_2 composer11 = (p_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if ((changed11 & 17) != 16 || !composer11.x()) {
                    x0_2.d(androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 4f), 0.1f, ((Q_2) composer11.k(T.a)).d, composer11, 54, 0);
                } else {
                    composer11.K();
                }
                return Unit.INSTANCE;
            // Index 11 belongs to composableLambda3 and has the same body as case 0.
            case 11:
                d_2 itemScope12 = (d_2) receiverArg;
                p_2 composer12 = (p_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope12, "$this$item");
                if ((changed12 & 17) != 16 || !composer12.x()) {
                    x0_2.d(androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 4f), 0.1f, ((Q_2) composer12.k(T.a)).d, composer12, 54, 0);
                } else {
                    composer12.K();
                }
                return Unit.INSTANCE;
            // Index 12 belongs to composableLambda4 and has the same body as case 0.
            case 12:
                d_2 itemScope13 = (d_2) receiverArg;
                p_2 composer13 = (p_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope13, "$this$item");
                if ((changed13 & 17) != 16 || !composer13.x()) {
                    x0_2.d(androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 4f), 0.1f, ((Q_2) composer13.k(T.a)).d, composer13, 54, 0);
                } else {
                    composer13.K();
                }
                return Unit.INSTANCE;
            // Index 13 belongs to composableLambda5 and has the same body as case 0.
            case 13:
                d_2 itemScope14 = (d_2) receiverArg;
                p_2 composer14 = (p_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope14, "$this$item");
                if ((changed14 & 17) != 16 || !composer14.x()) {
                    x0_2.d(androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 4f), 0.1f, ((Q_2) composer14.k(T.a)).d, composer14, 54, 0);
                } else {
                    composer14.K();
                }
                return Unit.INSTANCE;
            // Index 14, wrapped by composableLambda6, is the first of two text bodies. It uses the
            // same changed-flag test but shows AppIcons.selectedIcon instead of calling x0_2.d.
            case 14:
                d_2 itemScope15 = (d_2) receiverArg;
                p_2 composer15 = (p_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope15, "$this$item");
                if ((changed15 & 17) != 16 || !composer15.x()) {
                    // The modifier pads with 16f and 8f, not the 16f and 4f of the x0_2.d bodies.
                    // The style argument is built by J_2.a from field g of the s3_2 read through
                    // t3_2.a and the same Q_2 color d. The trailing 48, 0 and 65532 are passed
                    // unchanged.
                    i3_2.b(C0.c_2.k0(AppIcons.selectedIcon, composer15), androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 8f), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            J_2.a(((s3_2) composer15.k(t3_2.a)).g, ((Q_2) composer15.k(T.a)).d, 0L, null, null, 0L, 0L, null, null,
                            16777214), composer15, 48, 0, 65532);
                } else {
                    // As in the other cases, i3_2.b is not called when the flags say to skip.
                    composer15.K();
                }
                return Unit.INSTANCE;
            // Index 15, wrapped by composableLambda7, is the last index that uses the x0_2.d body.
            case 15:
                d_2 itemScope16 = (d_2) receiverArg;
                p_2 composer16 = (p_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope16, "$this$item");
                if ((changed16 & 17) != 16 || !composer16.x()) {
                    x0_2.d(androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 4f), 0.1f, ((Q_2) composer16.k(T.a)).d, composer16, 54, 0);
                } else {
                    composer16.K();
                }
                return Unit.INSTANCE;
            // Reached by itemLambda16 and by any index outside 0–15. It is identical to case 14
            // except that the text comes from AppIcons.defaultIcon.
            default:
                d_2 itemScope17 = (d_2) receiverArg;
                p_2 composer17 = (p_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope17, "$this$item");
                if ((changed17 & 17) != 16 || !composer17.x()) {
                    // Keeps the 16f/8f padding and the style built from t3_2.a and T.a, so the two
                    // text bodies differ only in their AppIcons entry.
                    i3_2.b(C0.c_2.k0(AppIcons.defaultIcon, composer17), androidx.compose.foundation.layout.a_2.k(l0.l_2.b, 16f, 8f), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            J_2.a(((s3_2) composer17.k(t3_2.a)).g, ((Q_2) composer17.k(T.a)).d, 0L, null, null, 0L, 0L, null, null,
                            16777214), composer17, 48, 0, 65532);
                } else {
                    composer17.K();
                }
                return Unit.INSTANCE;
        }
    }
}
