package app.theme.palette

import Z.color
import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette
import app.theme.ColorScheme
import app.theme.ColorSpec

/**
 * Builds a palette from a seed colour: each of the scheme's colour specs gives, from the seed's hue, a chroma and a
 * hue shift. Hue, saturation and lightness stand in for the hue, chroma and tone of a perceptual colour space.
 */
object PaletteFactory {
    @JvmStatic
    fun createPalette(seed: Long, scheme: ColorScheme): ColorPalette {
        val hue = hueOf(color(seed))
        fun colorOf(spec: ColorSpec): Color {
            val shifted = ((hue + spec.hueShift.n(hue) as Double) % 360.0 + 360.0) % 360.0
            val chroma = spec.chroma.n(hue) as Double
            return Color.hsl(shifted.toFloat(), (chroma / 48.0).coerceIn(0.0, 1.0).toFloat(), 0.4f)
        }
        return ColorPalette(colorOf(scheme.primaryColor), colorOf(scheme.secondaryColor), colorOf(scheme.tertiaryColor))
    }

    private fun hueOf(color: Color): Double {
        val max = maxOf(color.red, color.green, color.blue)
        val delta = max - minOf(color.red, color.green, color.blue)
        if (delta == 0f) return 0.0
        val hue = when (max) {
            color.red -> (color.green - color.blue) / delta
            color.green -> (color.blue - color.red) / delta + 2
            else -> (color.red - color.green) / delta + 4
        } * 60.0
        return (hue + 360.0) % 360.0
    }
}
