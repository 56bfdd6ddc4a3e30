// Adapter: the obfuscated name of Compose's PaddingValues, as Java code holds it; a() is calculateBottomPadding.
package D

import androidx.compose.foundation.layout.PaddingValues

open class Q_2(@JvmField val real: PaddingValues) {
    fun a(): Float = real.calculateBottomPadding().value
}
