// Adapter: material3's ColorScheme under an invented name, as the placeholder items read it: containerColor is the
// placeholder colour (accompanist-placeholder's default: the content colour at 10 % over the surface).
package app.ui.compose

import androidx.compose.ui.graphics.compositeOver

class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val containerColor: Long = scheme.onSurface.copy(alpha = 0.1f).compositeOver(scheme.surface).value.toLong()
}
