// Adapter: the obfuscated name of Compose's LazyItemScope, as Java code holds it; it is itself the scope it wraps.
package E

import androidx.compose.foundation.lazy.LazyItemScope

class d_2(@JvmField val real: LazyItemScope) : LazyItemScope by real
