// Adapter: the obfuscated name of Compose's LazyStaggeredGridScope; real is the scope.
package H

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope

class d_2(@JvmField val real: LazyStaggeredGridScope)
