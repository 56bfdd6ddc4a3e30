// Shell that only compiles, no job reaches it: a Compose Density conversion (u) as LazyProbeFunction kind 2 calls it.
package g1

interface b_2 {
    fun u(value: Int): Any?
}
