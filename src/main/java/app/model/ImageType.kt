package app.model

/** Kind of a movie image. Stored by name; the order gives the ordinals ImageInsertAdapter relies on. */
enum class ImageType { BACKDROP, POSTER, LOGO }
