/*
 * Holds one static h0.a_2 built around an instance of this class. Its j gets a String from a
 * lazily supplied resource via C0.c_2.k0 and passes it to i3_2.b.
 */
package app.movies.ui;

import E5.o_2;

import W.i3_2;

import app.resource.StringResource;
import app.resources.strings.LazyConstants;

import kotlin.Unit;

/** Composable singletons of the recent-searches header: clearButtonLabel is its clear button's label. */
public final class RecentSearchesHeaderSingletons implements o_2 {
    public static final h0.a_2 clearButtonLabel = new h0.a_2(1311434389, new RecentSearchesHeaderSingletons(), false);

    @Override
    public final Object j(Object rowScope, Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        // Mask 17 keeps bits 0 and 4: changed 16 with x() true skips via K(), while changed 17
        // never skips.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        String label = C0.c_2.k0((StringResource) LazyConstants.supplierLazy23.getValue(), composer);
        i3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
