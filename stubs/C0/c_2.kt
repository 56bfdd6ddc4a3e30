// Adapter: an obfuscated merged class of Compose helpers; b is GridItemSpan(currentLineSpan) as its packed value.
package C0

import androidx.compose.foundation.lazy.grid.GridItemSpan

object c_2 {
    @JvmStatic
    fun b(currentLineSpan: Int): Long = GridItemSpan(currentLineSpan).let { it.currentLineSpan.toLong() }
}
