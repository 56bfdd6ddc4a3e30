// Adapter: Compose's LayoutDirection under an invented name.
package units

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
