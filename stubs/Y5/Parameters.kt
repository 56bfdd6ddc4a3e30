// Shells of kotlin-reflect's ValueParameterDescriptorImpl (S: p index, t vararg type, r crossinline, s noinline, h
// annotations, f1 declaresDefaultValue, j source) and TypeTable (z_2); no job reaches them (ComposeHelpers
// copyValueParameters, parsePropertyMetadata).
package Y5

class S(vararg arguments: Any?) {
    /**
     * Fixed values whatever the arguments; the real descriptor stores them.
     */
    @JvmField val p = 0
    @JvmField val t: Any? = null
    @JvmField val r = false
    @JvmField val s = false
    val name: Any? = null

    fun h(): Any? = null
    fun f1() = false
    fun j(): Any? = null
}

interface z_2
