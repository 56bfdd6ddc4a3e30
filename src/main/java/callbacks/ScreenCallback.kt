// The movie screen's navigation callback, handed on to the screen's content: the lambda that opens a movie's gallery.
package callbacks

typealias ScreenCallback = C4.f_2
