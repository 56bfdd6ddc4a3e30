package error

/** A refresh while the stored movies could not be replaced. */
data object CacheError : Exception("The stored movies could not be refreshed")

/** No widget movie could be fetched and none is stored. */
data object EmptyListError : Exception("No movies")

/** A movie's details could be neither read nor fetched. */
data object FetchError : Exception("The movie could not be loaded")
