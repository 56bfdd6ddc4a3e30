// Shells that only compile, no job reaches them: foundation's clickable node (v_2, E its onClick) and focus-requesting
// node (J_2) as LazyProbeFunction kinds 26 and 27 name them.
package y

fun interface ClickHandler {
    fun c()
}

class v_2(val E: ClickHandler)

abstract class J_2 : l0.n_2()
