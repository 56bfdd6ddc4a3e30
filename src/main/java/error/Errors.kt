package error

import app.error.HandledError

/** A refresh while the stored movies could not be replaced. */
data object CacheError : Exception("The stored movies could not be refreshed")

/** A list holds no movie: none could be fetched for the widget and none is stored, or a list's first page is empty. */
data object EmptyListError : HandledError("No movies")

/** A movie's details could be neither read nor fetched. */
data object FetchError : Exception("The movie could not be loaded")
