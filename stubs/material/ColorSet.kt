// Adapter: material3's ColorScheme under an invented name, as Java code holds it: the colours it reads, as packed longs.
package material

import androidx.compose.material3.ColorScheme

class ColorSet(scheme: ColorScheme) {
    @JvmField val container = scheme.primaryContainer.value.toLong()
    @JvmField val surface = scheme.surface.value.toLong()
    @JvmField val onSurface = scheme.onSurface.value.toLong()
    @JvmField val onSurfaceVariant = scheme.onSurfaceVariant.value.toLong()
}
