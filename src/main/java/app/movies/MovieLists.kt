/*
 * Four NowPlayingTypes data classes, each holding one list name whose default is that list's key
 * string.
 */
package app.movies

import app.movielist.NowPlayingTypes

data class NowPlaying(val name: String = "now_playing") : NowPlayingTypes

data class Popular(val name: String = "popular") : NowPlayingTypes

data class TopRated(val name: String = "top_rated") : NowPlayingTypes

data class Upcoming(val name: String = "upcoming") : NowPlayingTypes
