/*
 * Gives Java callers a static method with the composer and flags spelled out, forwarding them
 * unchanged.
 */
package movies;

import app.model.MoviePojo;

/** The feed's movie view under the name the placeholder items call it by: MovieItemViews.MovieItem. */
public final class MovieItemContent {
    private MovieItemContent() {
    }

    /**
     * Any variant but 0 omits the overview.
     */
    public static void MovieItem(MoviePojo movie, Object modifier, int variant, runtime.Composer composer, int changed, int defaults) {
        MovieItemViews.MovieItem(movie, modifier, variant, composer, changed, defaults);
    }
}
