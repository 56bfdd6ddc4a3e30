/*
 * Click action that, when c() runs, passes the held item's movieList and movieId to callback.m and
 * returns Unit.INSTANCE. LazyListItemsContent builds one per drawn item and gives it that list's
 * kind.
 */
package app.lazylist;

import E5.a_2;

import E5.n_2;

import app.model.MoviePojo;

import kotlin.Unit;

public final class ItemClickAction implements a_2 {
    public final int kind;
    public final n_2 callback;
    public final MoviePojo item;

    public ItemClickAction(n_2 callback, MoviePojo item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object c() {
        // All three branches make the same call, so kind does not change what c() does.
        switch (kind) {
            case 0:
                callback.m(item.movieList, item.movieId);
                return Unit.INSTANCE;
            case 1:
                callback.m(item.movieList, item.movieId);
                return Unit.INSTANCE;
            default:
                callback.m(item.movieList, item.movieId);
                return Unit.INSTANCE;
        }
    }
}
