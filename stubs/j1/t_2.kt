// Shell that only compiles, no job reaches it: compose-ui's PopupLayout (i its parent coordinates, B() attached,
// popupContentSize) as LazyProbeFunction kind 17 reads it.
package j1

interface Coordinates {
    fun B(): Boolean
}

class t_2 {
    var popupContentSize: Any? = null

    companion object {
        fun i(popup: t_2): Coordinates? = null
    }
}
