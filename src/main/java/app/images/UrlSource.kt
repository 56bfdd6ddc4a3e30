package app.images

/** A downloaded image, in the app's cache. */
data class CachedUrlSource(val url: String)

/** An image still at its web address. */
data class UrlSource(val url: String)
