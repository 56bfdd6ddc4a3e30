/*
 * Emits the empty-state content: unless the skip check passes, it turns ImageVectors.ICON into a
 * value with C0.c_2.k0 and passes it to i3_2.b with a J_2.a value built from what composer.k
 * returns for t3_2.a and T.a.
 */
package app.placeholder;

import E5.n_2;

import W.i3_2;

import W.Q_2;

import W.T;

import W.s3_2;

import W.t3_2;

import T0.J_2;

import app.res.ImageVectors;

import Z.p_2;

import kotlin.Unit;

public final class EmptyStateContent implements n_2 {
    /**
     * Placeholders.EMPTY_CONTENT wraps this single instance.
     */
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Nothing changed and the composer can skip this group
        if ((((Number) changedArg).intValue() & 3) == 2) {
            if (composer.x()) {
                composer.K();
                return Unit.INSTANCE;
            }
        }
        i3_2.b(C0.c_2.k0(ImageVectors.ICON, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, J_2.a(((s3_2) composer.k(t3_2.a)).g, ((Q_2) composer.k(T.a)).d, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 48, 63486);
        return Unit.INSTANCE;
    }
}
