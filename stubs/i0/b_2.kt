// Shell that only compiles, no job reaches it: runtime-saveable's SaveableHolder (k its saver, n its value) as
// LazyProbeFunction kind 15 saves it.
package i0

fun interface Saver {
    fun b(scope: Any?, value: Any): Any?
}

class b_2(val k: Saver) {
    var n: Any? = null
}
