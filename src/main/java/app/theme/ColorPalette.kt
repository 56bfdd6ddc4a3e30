package app.theme

import androidx.compose.ui.graphics.Color

/** The main colours of a palette built from a seed colour with one scheme. */
data class ColorPalette(val primary: Color, val secondary: Color, val tertiary: Color)
