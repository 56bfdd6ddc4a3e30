/*
 * Two Function2 instances switch on a fixed index. Both call composer.K() when the flags and
 * composer.x() say to skip.
 */
package app.ui.compose2;

import W.Q_2;
import W.T;
import W.i3_2;

import Z.p_2;

import app.ui.icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Index 0 shows the text of AppIcons.icon, the palette colours title, colored from T.a. Any other
 * index draws nothing in either branch.
 */
public final class PaletteTitleLambda implements Function2 {

    public static final PaletteTitleLambda title = new PaletteTitleLambda(0);
    /**
     * Index 1 reaches the default branch.
     */
    public static final PaletteTitleLambda empty = new PaletteTitleLambda(1);
    public final int index;

    public PaletteTitleLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // 3 keeps bits 0 and 1, so only a masked value of 2 lets composer.x() decide.
                // Changed 2 or 6 gives 2, while changed 1 or 3 goes straight to the first branch.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    i3_2.b(C0.c_2.k0(AppIcons.icon, composer), null, ((Q_2) composer.k(T.a)).d, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                // The first branch is empty, so a non-skip pass for this index calls nothing.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
