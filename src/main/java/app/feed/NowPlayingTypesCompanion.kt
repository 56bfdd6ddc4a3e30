package app.feed

import app.movielist.NowPlayingTypes
import app.movies.NowPlaying
import app.movies.Popular
import app.movies.TopRated
import app.movies.Upcoming

/** The key a movie list's rows are stored under: the TMDB list's name. */
object NowPlayingTypesCompanion {
    @JvmStatic
    fun keyOf(type: NowPlayingTypes): String = when (type) {
        is NowPlaying -> type.name
        is Popular -> type.name
        is TopRated -> type.name
        is Upcoming -> type.name
        else -> error("Unknown movie list $type")
    }
}
