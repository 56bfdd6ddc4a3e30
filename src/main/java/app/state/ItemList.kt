/*
 * The interface is sealed, so a when over its three subtypes needs no else branch. ItemListLoading
 * is one shared object.
 */
package app.state

import app.model.MoviePojo

/** The movie screen's state: loading, the movie, or the failure that kept it from loading. */
sealed interface ItemList

data object ItemListLoading : ItemList

data class ResultWrapper(val movie: MoviePojo) : ItemList

data class ItemListError(val error: Throwable) : ItemList
