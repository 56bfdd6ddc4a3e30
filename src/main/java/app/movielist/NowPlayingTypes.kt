/*
 * Marker interface with no members, implemented by the movie list data classes.
 */
package app.movielist

/** A TMDB movie list the feed shows; its toString is what the settings store. */
interface NowPlayingTypes {
    companion object
}
