// Adapter: material3's TopAppBarDefaults for Java callers: a is the app bar's height, d is topAppBarColors.
package W

import Z.color
import Z.runValue
import Z.p_2
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object p3_2 {
    @JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** Bit 0 of defaults clear: the container colour is given; bit 1 clear: the scrolled container colour. */
    @JvmStatic
    fun d(containerColor: Long, scrolledContainerColor: Long, composer: p_2, defaults: Int): TopAppBarColors = composer.runValue {
        TopAppBarDefaults.topAppBarColors(
            containerColor = if (defaults and 1 == 0) color(containerColor) else Color.Unspecified,
            scrolledContainerColor = if (defaults and 2 == 0) color(scrolledContainerColor) else Color.Unspecified
        )
    }
}
