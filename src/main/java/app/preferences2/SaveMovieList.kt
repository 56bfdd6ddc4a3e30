/*
 * Stores the NowPlayingTypes value's toString text under MovieListKey, then copies it into a
 * Bundle under selected_movie_list; dataSource must be a ComponentProvider, else
 * ClassCastException.
 */
package app.preferences2

import android.os.BaseBundle
import android.os.Bundle
import app.movielist.NowPlayingTypes
import app.movies.ComponentProvider
import app.preferences.MovieListKey

suspend fun saveMovieList(repository: SettingsRepository, movieList: NowPlayingTypes) {
    (repository.dataSource as ComponentProvider).preferenceStore.write(MovieListKey.INSTANCE, movieList.toString())
    // Same string as written to the store above.
    val name = movieList.toString()
    val params = HashMap<String, String>()
    params["selected_movie_list"] = name
    // The parameters are copied into a bundle that is not passed on.
    val bundle: BaseBundle = Bundle(0)
    for ((key, entryValue) in params) {
        bundle.putString(key, entryValue)
    }
}
