/*
 * Draws one MovieItemViews.MovieLoading row for a list. j(receiver, composer, changed) either
 * skips drawing or builds a modifier chain, fetches a cached RetryAction bound to viewModel, and
 * hands it to MovieLoading as the click action. The three kinds follow the same flow and differ
 * only in the number passed to R and in one extra layout step for kind 0. A click on the row runs
 * RetryAction.c, which calls viewModel.d().
 */
package app.lazylist;

import E5.o_2;

import W.n2_2;
import W.o2_2;

import Z.p_2;

import kotlin.Unit;

import movies.MovieItemViews;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the loading row for three list kinds. kind decides which receiver type receiverArg must have: 0
 * needs E.d_2, 1 needs F.m_2, and any other kind needs H.f_2. A receiver of the wrong type fails
 * the cast.
 */
public final class LazyListItemContent implements o_2 {
    /**
     * kind is passed on to each RetryAction created here, so the action's kind matches the list
     * kind.
     */
    public final int kind;
    public final z2.d_2 viewModel;

    public LazyListItemContent(z2.d_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object receiverArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                E.d_2 itemScope = (E.d_2) receiverArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped through K() only when bit 16 is set, bit 1 is clear and x()
                // returns true. For example, changed 16 can skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Only kind 0 adds the layout.a_2.n(base, 8, 4, 8, 0.0f, 8) step after
                    // c_2.b(c_2.a, 80); kinds 1 and 2 go straight from c_2.b to m6.p_2.d.
                    l0.o_2 base = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 80);
                    // The second argument to m6.p_2.d is field b of the n2_2 that
                    // composer.k(o2_2.a) returns.
                    l0.o_2 surface = m6.p_2.d(androidx.compose.foundation.layout.a_2.n(base, 8, 4, 8, 0.0f, 8), ((n2_2) composer.k(o2_2.a)).b);
                    composer.R(-394734955);
                    // The cached action is rebuilt when h(viewModel) is true or G() returns the
                    // Z.l_2.a marker; otherwise the stored object is reused. A newly built action
                    // is saved with b0 for later passes.
                    boolean invalid = composer.h(viewModel);
                    Object it = composer.G();
                    if (invalid || it == Z.l_2.a) {
                        E5.a_2 provider = new RetryAction(viewModel, 0);
                        composer.b0(provider);
                        it = provider;
                    }
                    E5.a_2 onClick = (E5.a_2) it;
                    // Every R(...) in this method is followed by p(false), and each pair encloses
                    // the cache lookup. Keep the two calls together when editing.
                    composer.p(false);
                    // a_2.c receives the click action along with false, null and 7, and its result
                    // is the only modifier that MovieLoading gets.
                    MovieItemViews.MovieLoading(androidx.compose.foundation.a_2.c(surface, false, null, onClick, 7), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                F.m_2 itemScope2 = (F.m_2) receiverArg;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    l0.o_2 surface2 = m6.p_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 80), ((n2_2) composer2.k(o2_2.a)).b);
                    composer2.R(359873285);
                    boolean invalid2 = composer2.h(viewModel);
                    Object it2 = composer2.G();
                    if (invalid2 || it2 == Z.l_2.a) {
                        E5.a_2 provider2 = new RetryAction(viewModel, 1);
                        composer2.b0(provider2);
                        it2 = provider2;
                    }
                    E5.a_2 onClick2 = (E5.a_2) it2;
                    composer2.p(false);
                    MovieItemViews.MovieLoading(androidx.compose.foundation.a_2.c(surface2, false, null, onClick2, 7), composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                H.f_2 itemScope3 = (H.f_2) receiverArg;
                p_2 composer3 = (p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    l0.o_2 surface3 = m6.p_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 80), ((n2_2) composer3.k(o2_2.a)).b);
                    composer3.R(669061089);
                    boolean invalid3 = composer3.h(viewModel);
                    Object it3 = composer3.G();
                    if (invalid3 || it3 == Z.l_2.a) {
                        E5.a_2 provider3 = new RetryAction(viewModel, 2);
                        composer3.b0(provider3);
                        it3 = provider3;
                    }
                    E5.a_2 onClick3 = (E5.a_2) it3;
                    composer3.p(false);
                    MovieItemViews.MovieLoading(androidx.compose.foundation.a_2.c(surface3, false, null, onClick3, 7), composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
