// Adapters (not reached): the obfuscated names of pieces inside Ktor's own plugins (BodyProgress, HttpCallValidator,
// HttpPlainText, HttpRequestLifecycle, HttpTimeout); the real plugins install their own copies of these handlers.
package E4

import java.nio.charset.Charset

/** HttpCallValidatorConfig: a response validators, b exception handlers, c expectSuccess. */
class v_2 {
    @JvmField val a = ArrayList<Any?>()
    @JvmField val b = ArrayList<Any?>()
    @JvmField var c = true
}

/** HttpPlainTextConfig: a charsets, b charset qualities, c the response charset fallback. */
class G_2 {
    @JvmField val a = LinkedHashSet<Charset>()
    @JvmField val b = LinkedHashMap<Charset, Float>()
    @JvmField var c: Charset = Charsets.UTF_8
}

/** HttpPlainText's orders: kind 0 charsets by name, kind 1 (charset, quality) pairs by falling quality. */
class K_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = if (kind == 0) {
        (a as Charset).name().compareTo((b as Charset).name())
    } else {
        ((b as p5.l_2).l as Number).toFloat().compareTo(((a as p5.l_2).l as Number).toFloat())
    }
}

/** Handler lambdas of the plugins above, as the plugin bodies construct them. */
class c_2(val kind: Int, val continuation: Any?)
class d_2(val kind: Int, val continuation: Any?)
class k(val kind: Int, val continuation: Any?)
class o_2(val arity: Int, val continuation: Any?, val kind: Int)
class y_2(val expectSuccess: Boolean, val continuation: Any?)
class z_2(val handlers: List<*>, val continuation: Any?, val kind: Int)
class I_2(val acceptCharset: String, val requestCharset: Charset, val continuation: Any?)
class J_2(val responseCharset: Charset, val continuation: Any?)
class q_2(val requestTimeout: Long?, val connectTimeout: Long?, val socketTimeout: Long?, val continuation: Any?)
