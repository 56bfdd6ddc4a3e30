// Adapters: obfuscated names of Compose's lazy-grid API: j_2 = LazyGridScope, b_2 = GridItemSpan (boxed from its
// packed value), x_2 = LazyGridItemSpanScope (b its maxLineSpan), m_2 = LazyGridItemScope.
package F

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope

class j_2(@JvmField val real: LazyGridScope)

class b_2(packed: Long) {
    @JvmField val real: Any = GridItemSpan(packed.toInt())
}

class x_2(scope: LazyGridItemSpanScope) {
    @JvmField val b = scope.maxLineSpan
}

class m_2(@JvmField val real: LazyGridItemScope)
