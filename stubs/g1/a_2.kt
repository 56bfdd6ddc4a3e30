// Adapter: the obfuscated name of Compose's Constraints as Java code reads packed constraints (j minWidth, i minHeight).
package g1

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight
}
