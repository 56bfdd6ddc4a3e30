package app.theme.presets

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme
import s0.v_2

/** The palette picker's schemes (the last one only on its extra page) and its seed colours, one a page. */
object ThemePresets {
    @JvmField
    val schemes: List<ColorScheme> = listOf(
        ColorScheme.primaryPreset, ColorScheme.secondaryPreset, ColorScheme.tertiaryPreset, ColorScheme.neutralPreset,
        ColorScheme.errorPreset
    )

    /** The first seed is the stored default, -12687058. */
    @JvmField
    val colors: List<v_2> = listOf(0xFF3E692E, 0xFF6750A4, 0xFFB3261E, 0xFF006A6A).map { v_2(Color(it).value.toLong()) }
}
