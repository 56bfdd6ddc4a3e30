// Adapter helpers: run a real composable on the composer a Java caller hands in; decode Compose's packed values.
package Z

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

@Suppress("UNCHECKED_CAST")
fun p_2.runContent(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(real, 0)
}

@Suppress("UNCHECKED_CAST")
fun <T> p_2.runValue(content: @Composable () -> T): T = (content as (Composer, Int) -> T).invoke(real, 0)

fun color(value: Long) = Color(value.toULong())

/** A TextUnit from its packed form: the unit type in the high word (1 sp, 2 em), the float bits in the low word. */
fun textUnit(packed: Long): TextUnit = when (packed ushr 32) {
    1L -> Float.fromBits(packed.toInt()).sp
    2L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

