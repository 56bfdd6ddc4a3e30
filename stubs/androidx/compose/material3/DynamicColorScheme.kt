// Stand-in for Android material3's dynamicLightColorScheme and dynamicDarkColorScheme (the served material3 is the
// desktop one): the device's wallpaper colour scheme, each role read from the framework's system tonal colours.
package androidx.compose.material3

import android.content.Context
import androidx.compose.ui.graphics.Color

/** The light wallpaper scheme: accents at tone 600 over the neutral 10 background. */
fun dynamicLightColorScheme(context: Context): ColorScheme = with(SystemTones(context)) {
    // Roles not passed here, such as outlineVariant, keep lightColorScheme's baseline values,
    // where material3 takes outlineVariant from the wallpaper's neutral-variant tones as well.
    lightColorScheme(
        primary = accent1(600), onPrimary = accent1(0), primaryContainer = accent1(100), onPrimaryContainer = accent1(900),
        inversePrimary = accent1(200),
        secondary = accent2(600), onSecondary = accent2(0), secondaryContainer = accent2(100), onSecondaryContainer = accent2(900),
        tertiary = accent3(600), onTertiary = accent3(0), tertiaryContainer = accent3(100), onTertiaryContainer = accent3(900),
        background = neutral1(10), onBackground = neutral1(900), surface = neutral1(10), onSurface = neutral1(900),
        surfaceVariant = neutral2(100), onSurfaceVariant = neutral2(700), inverseSurface = neutral1(800),
        inverseOnSurface = neutral1(50), outline = neutral2(500)
    )
}

/** The dark wallpaper scheme: accents at tone 200 over the neutral 900 background. */
fun dynamicDarkColorScheme(context: Context): ColorScheme = with(SystemTones(context)) {
    // Likewise outlineVariant stays at darkColorScheme's baseline value here, not a wallpaper
    // tone.
    darkColorScheme(
        primary = accent1(200), onPrimary = accent1(800), primaryContainer = accent1(700), onPrimaryContainer = accent1(100),
        inversePrimary = accent1(600),
        secondary = accent2(200), onSecondary = accent2(800), secondaryContainer = accent2(700), onSecondaryContainer = accent2(100),
        tertiary = accent3(200), onTertiary = accent3(800), tertiaryContainer = accent3(700), onTertiaryContainer = accent3(100),
        background = neutral1(900), onBackground = neutral1(100), surface = neutral1(900), onSurface = neutral1(100),
        surfaceVariant = neutral2(700), onSurfaceVariant = neutral2(200), inverseSurface = neutral1(100),
        inverseOnSurface = neutral1(800), outline = neutral2(400)
    )
}

/** The framework's colours `system_<family>_<tone>` (android.R.color), as the context resolves them. */
private class SystemTones(private val context: Context) {
    private fun tone(family: String, tone: Int): Color {
        val id = android.R.color::class.java.getField("system_${family}_$tone").getInt(null)
        return Color(context.getColor(id))
    }

    fun accent1(tone: Int) = tone("accent1", tone)
    fun accent2(tone: Int) = tone("accent2", tone)
    fun accent3(tone: Int) = tone("accent3", tone)
    fun neutral1(tone: Int) = tone("neutral1", tone)
    fun neutral2(tone: Int) = tone("neutral2", tone)
}
