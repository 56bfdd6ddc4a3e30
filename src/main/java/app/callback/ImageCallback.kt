/*
 * Receives Palette's asynchronous result and forwards three ints to a listener that is typed as a
 * raw three-argument function and cast only at call time.
 */
package app.callback

import androidx.palette.graphics.Palette
import app.model.MoviePojo

/** Hands the palette's dominant colour and the text colour on it, with the movie's id, to the listener. */
class ImageCallback(private val listener: Function3<*, *, *, *>, private val movie: MoviePojo) : Palette.PaletteAsyncListener {
    @Suppress("UNCHECKED_CAST")
    override fun onGenerated(palette: Palette?) {
        // A null palette, or one with no dominant swatch, returns without calling the listener.
        val swatch = palette?.dominantSwatch ?: return
        (listener as (Int, Int, Int) -> Unit)(swatch.rgb, swatch.bodyTextColor, movie.movieId)
    }
}
