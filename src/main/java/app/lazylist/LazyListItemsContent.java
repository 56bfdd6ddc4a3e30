/*
 * Draws one movie row of a list. q(receiver, index, composer, changed) reads the entry at index
 * from itemsProvider.b; for a non-null MoviePojo it builds a modifier chain, gets a cached
 * ItemClickAction bound to callback and the movie, and draws the row. Kinds 0 and 1 draw with
 * MovieItemViews.MovieItem, using different layout steps and arguments, while other kinds draw
 * with TranslateIcons.TranslateItem and have no layout step. A click passes the movie's movieList
 * and movieId to callback.m.
 */
package app.lazylist;

import E5.p_2;

import E5.n_2;

import app.model.MoviePojo;

import W.Q_2;
import W.T;
import W.n2_2;
import W.o2_2;

import l0.o_2;

import kotlin.Unit;

import s0.O_2;

import movies.MovieItemViews;

import translate.TranslateIcons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one list item for three list kinds. kind decides which receiver type receiverArg must have: 0
 * needs E.d_2, 1 needs F.m_2, and any other kind needs H.f_2. A receiver of the wrong type throws
 * ClassCastException at the cast.
 */
public final class LazyListItemsContent implements p_2 {
    public final int kind;
    /**
     * Read only through b(index), and the result is cast to MoviePojo, so a non-null entry of
     * another type throws ClassCastException.
     */
    public final z2.d_2 itemsProvider;
    /**
     * Shared by every ItemClickAction built here; when composer.f(callback) returns true, a new
     * action is built.
     */
    public final n_2 callback;

    public LazyListItemsContent(z2.d_2 itemsProvider, n_2 callback, int kind) {
        this.kind = kind;
        this.itemsProvider = itemsProvider;
        this.callback = callback;
    }

    @Override
    public final Object q(Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                E.d_2 itemsScope = (E.d_2) receiverArg;
                // index arrives boxed and is used twice: in composer.d for the changed bits and in
                // itemsProvider.b for the entry.
                int index = ((Number) indexArg).intValue();
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                // If neither bit of 48 is set in changed, 32 or 16 is added from
                // composer.d(index). The else branch is skipped only when bits 128 and 16 are
                // set, bit 1 is clear, and x() is true. For example, 144 & 145 == 144 can skip,
                // but 145 & 145 == 145 always renders.
                if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144 && composer.x()) {
                    composer.K();
                } else {
                    MoviePojo movie = (MoviePojo) itemsProvider.b(index);
                    // Null entries render nothing.
                    if (movie != null) {
                        composer.R(-1853165318);
                        // l0.l_2.b is kept apart from the styled chain. Only the click from a_2.c
                        // is applied to it, and the result is appended to modifier3 with e.
                        l0.l_2 modifier = l0.l_2.b;
                        o_2 modifier2 = androidx.compose.foundation.layout.c_2.a;
                        // Chain order for kind 0: c_2.a, then layout.a_2.k(8, 4), then m6.p_2.d
                        // with field b of the n2_2 from composer.k(o2_2.a), then a_2.a with field
                        // e of the Q_2 from composer.k(T.a) and O_2.a.
                        o_2 modifier3 = androidx.compose.foundation.a_2.a(m6.p_2.d(androidx.compose.foundation.layout.a_2.k(modifier2, 8, 4), ((n2_2) composer.k(o2_2.a)).b), ((Q_2) composer.k(T.a)).e, O_2.a);
                        composer.p(false);
                        composer.R(239425887);
                        // The single | evaluates both composer.f(callback) and composer.h(movie)
                        // every time. A true from either, or the Z.l_2.a marker from G(), builds a
                        // new ItemClickAction, which b0 saves for later passes.
                        boolean invalid = composer.f(callback) | composer.h(movie);
                        Object it = composer.G();
                        if (invalid || it == Z.l_2.a) {
                            E5.a_2 provider = new ItemClickAction(callback, movie, 0);
                            composer.b0(provider);
                            it = provider;
                        }
                        E5.a_2 onClick = (E5.a_2) it;
                        composer.p(false);
                        // Kind 0 passes 0 as MovieItem's third argument and 0, 4 as the last two.
                        MovieItemViews.MovieItem(movie, modifier3.e(androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 7)), 0, composer, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                F.m_2 itemsScope2 = (F.m_2) receiverArg;
                int index2 = ((Number) indexArg).intValue();
                Z.p_2 composer2 = (Z.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemsScope2, "$this$items");
                if ((((changed2 & 48) == 0 ? changed2 | (composer2.d(index2) ? 32 : 16) : changed2) & 145) == 144 && composer2.x()) {
                    composer2.K();
                } else {
                    // As in kind 0, a null entry skips drawing. Only the R numbers, the layout
                    // step and the MovieItem arguments differ from kind 0.
                    MoviePojo movie2 = (MoviePojo) itemsProvider.b(index2);
                    if (movie2 != null) {
                        composer2.R(1104490554);
                        l0.l_2 modifier4 = l0.l_2.b;
                        o_2 modifier5 = androidx.compose.foundation.layout.c_2.a;
                        // Kind 1 uses layout.a_2.l(modifier5, 0.0f, 4, 1) where kind 0 uses
                        // a_2.k(modifier2, 8, 4).
                        o_2 modifier6 = androidx.compose.foundation.a_2.a(m6.p_2.d(androidx.compose.foundation.layout.a_2.l(modifier5, 0.0f, 4, 1), ((n2_2) composer2.k(o2_2.a)).b), ((Q_2) composer2.k(T.a)).e, O_2.a);
                        composer2.p(false);
                        composer2.R(-971301233);
                        boolean invalid2 = composer2.f(callback) | composer2.h(movie2);
                        Object it2 = composer2.G();
                        if (invalid2 || it2 == Z.l_2.a) {
                            E5.a_2 provider2 = new ItemClickAction(callback, movie2, 1);
                            composer2.b0(provider2);
                            it2 = provider2;
                        }
                        E5.a_2 onClick2 = (E5.a_2) it2;
                        composer2.p(false);
                        // Kind 1 passes 1 as the third argument and 384, 0 as the last two, unlike
                        // kind 0's 0 and 0, 4.
                        MovieItemViews.MovieItem(movie2, modifier6.e(androidx.compose.foundation.a_2.c(modifier4, false, null, onClick2, 7)), 1, composer2, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                H.f_2 itemsScope3 = (H.f_2) receiverArg;
                int index3 = ((Number) indexArg).intValue();
                Z.p_2 composer3 = (Z.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemsScope3, "$this$items");
                if ((((changed3 & 48) == 0 ? changed3 | (composer3.d(index3) ? 32 : 16) : changed3) & 145) == 144 && composer3.x()) {
                    composer3.K();
                } else {
                    MoviePojo movie3 = (MoviePojo) itemsProvider.b(index3);
                    if (movie3 != null) {
                        composer3.R(-1627136212);
                        l0.l_2 modifier7 = l0.l_2.b;
                        o_2 modifier8 = androidx.compose.foundation.layout.c_2.a;
                        // Other kinds skip the layout.a_2 step and apply m6.p_2.d directly to
                        // c_2.a.
                        o_2 modifier9 = androidx.compose.foundation.a_2.a(m6.p_2.d(modifier8, ((n2_2) composer3.k(o2_2.a)).b), ((Q_2) composer3.k(T.a)).e, O_2.a);
                        composer3.p(false);
                        composer3.R(-2106610389);
                        boolean invalid3 = composer3.f(callback) | composer3.h(movie3);
                        Object it3 = composer3.G();
                        if (invalid3 || it3 == Z.l_2.a) {
                            E5.a_2 provider3 = new ItemClickAction(callback, movie3, 2);
                            composer3.b0(provider3);
                            it3 = provider3;
                        }
                        E5.a_2 onClick3 = (E5.a_2) it3;
                        composer3.p(false);
                        // Drawing goes to TranslateIcons.TranslateItem instead of MovieItem, with
                        // the click modifier appended the same way as in the other kinds.
                        TranslateIcons.TranslateItem(movie3, modifier9.e(androidx.compose.foundation.a_2.c(modifier7, false, null, onClick3, 7)), composer3, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
