// The movie screen's navigation callback, handed on to the screen's content: the lambda that opens a movie's gallery.
package callbacks

/**
 * A typealias, so OpenGalleryCallback values pass as ScreenCallback without conversion.
 */
typealias ScreenCallback = app.movie.ui.OpenGalleryCallback
