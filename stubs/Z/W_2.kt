// Adapter: the obfuscated name of Compose's MutableState, as Java code holds it; it is the state itself (and a Z.O0_2 State).
package Z

import androidx.compose.runtime.MutableState

class W_2(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real, O0_2
