// Adapters: obfuscated names of Compose's lazy-grid API: j_2 = LazyGridScope, b_2 = GridItemSpan (boxed from its
// packed value), x_2.b = the line span the feed's trailing grid items take (unknown; not reached yet).
package F

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope

class j_2(@JvmField val real: LazyGridScope)

class b_2(packed: Long) {
    @JvmField val real: Any = GridItemSpan(packed.toInt())
}

class x_2 {
    companion object {
        @JvmField val b = 1
    }
}
