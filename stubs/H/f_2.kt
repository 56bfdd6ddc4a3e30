// Adapter: the obfuscated name of Compose's LazyStaggeredGridItemScope, as Java code holds it.
package H

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope

class f_2(@JvmField val real: LazyStaggeredGridItemScope)
