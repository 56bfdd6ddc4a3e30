// Adapter: Compose animation's InfiniteRepeatableSpec as Java code holds it; equal when the specs are.
package x

import androidx.compose.animation.core.InfiniteRepeatableSpec

data class G_2(@JvmField val real: InfiniteRepeatableSpec<Float>)
