/*
 * Draws a palette preview as a clipped circle: a border whose width and colour follow selected,
 * and inside it primary over a row of secondary and tertiary. The selected flag is also set in the
 * semantics, and a click in the inner area calls onClick.
 */
package app.movies.ui

import Z.p_2
import Z.runContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import l0.o_2

/** A palette as a round swatch (primary over secondary and tertiary), ringed when selected; a click picks it. */
object ColorSwatch {
    @JvmStatic
    fun show(palette: ColorPalette, selected: Boolean, onClick: () -> Any?, modifier: Any?, composer: p_2, changed: Int) =
        composer.runContent {
            val ring = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
            // The modifier order gives the sizes: 8dp outer padding, a 56dp bordered box, then 4dp
            // padding, so the clipped colours are 48dp across. Clickable comes after that padding,
            // so the ring itself does not take clicks.
            Box(
                o_2.of(modifier).padding(8.dp).size(56.dp).border(if (selected) 3.dp else 1.dp, ring, CircleShape)
                    .padding(4.dp).clip(CircleShape).semantics { this.selected = selected }.clickable { onClick() }
            ) {
                // Equal weights split the height in half, and the lower half splits its width
                // again between secondary and tertiary.
                Column {
                    Box(Modifier.fillMaxWidth().weight(1f).background(palette.primary))
                    Row(Modifier.fillMaxWidth().weight(1f)) {
                        Box(Modifier.weight(1f).fillMaxHeight().background(palette.secondary))
                        Box(Modifier.weight(1f).fillMaxHeight().background(palette.tertiary))
                    }
                }
            }
        }
}
