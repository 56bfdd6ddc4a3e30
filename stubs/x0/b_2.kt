// Adapter: the obfuscated name of compose-ui-graphics' Painter.
package x0

typealias b_2 = androidx.compose.ui.graphics.painter.Painter
