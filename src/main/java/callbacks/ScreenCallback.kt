// The movie screen's navigation callback, handed on to the screen's content.
package callbacks

typealias ScreenCallback = (Any?) -> Unit
