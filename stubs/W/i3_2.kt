// Adapter: the obfuscated name of material3's Text(String, ...17 parameters), for Java callers; bit i of
// defaults marks parameter i as left at its default.
package W

import Z.color
import Z.p_2
import Z.runContent
import Z.textUnit
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object i3_2 {
    /**
     * Both changed arguments are ignored here, so none of the caller's change flags reach
     * material3's Text as a compiled call would pass them.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: p_2, changed: Int, changed1: Int, defaults: Int
    ) = composer.runContent {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        Text(
            text,
            modifier = if (given(1)) l0.o_2.of(modifier) else Modifier,
            color = if (given(2)) color(color) else Color.Unspecified,
            fontSize = if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
            fontStyle = if (given(4)) fontStyle as FontStyle? else null,
            fontWeight = if (given(5)) fontWeight as FontWeight? else null,
            fontFamily = if (given(6)) fontFamily as FontFamily? else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            textDecoration = if (given(8)) textDecoration as TextDecoration? else null,
            textAlign = if (given(9)) (textAlign as e1.i_2?)?.real else null,
            lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
            overflow = when (if (given(11)) overflow else 1) {
                // Overflow codes outside 2 to 5, 1 among them, all give Clip here, so an unknown
                // code draws clipped text rather than failing.
                2 -> TextOverflow.Ellipsis
                3 -> TextOverflow.Visible
                4 -> TextOverflow.StartEllipsis
                5 -> TextOverflow.MiddleEllipsis
                else -> TextOverflow.Clip
            },
            softWrap = if (given(12)) softWrap else true,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            minLines = if (given(14)) minLines else 1,
            onTextLayout = if (given(15)) onTextLayout as ((TextLayoutResult) -> Unit)? else null,
            style = if (given(16)) style as TextStyle else LocalTextStyle.current
        )
    }
}
