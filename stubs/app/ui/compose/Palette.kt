// Adapter: material3's ColorScheme under an invented name, as the title texts read it (packed colours): titleColor is
// onSurface, bodyColor onSurfaceVariant.
package app.ui.compose

class Palette(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val titleColor: Long = scheme.onSurface.value.toLong()
    @JvmField val bodyColor: Long = scheme.onSurfaceVariant.value.toLong()
}
