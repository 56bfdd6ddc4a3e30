// Adapter: an invented name of Compose's geometry Size.
package app.ui.geometry

typealias SizeValue = androidx.compose.ui.geometry.Size
