package app.images

/** A downloaded image: the URI of its stored file. */
data class CachedUrlSource(val url: String)

/** An image whose download failed: its address. */
data class UrlSource(val url: String)
