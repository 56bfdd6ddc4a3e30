// Shells of Glance's Box internals: f_2.s the node factory, e_2.o/p/q its setters (modifier, vertical and horizontal
// alignment), a_2/b_2 the alignments, h_2.a the box scope, g_2 the restart lambda; no job reaches them (ComposeHelpers
// InsetsBoxLayout).
package k2

object f_2 {
    @JvmField val s = K0.n_2 { throw UnsupportedOperationException() }
}

object e_2 {
    @JvmField val o = K0.h_2 { _: Any?, _: Any? -> throw UnsupportedOperationException() }
    @JvmField val p = K0.h_2 { _: Any?, _: Any? -> throw UnsupportedOperationException() }
    @JvmField val q = K0.h_2 { _: Any?, _: Any? -> throw UnsupportedOperationException() }
}

class a_2(value: Int)

class b_2(value: Int)

object h_2 {
    @JvmField val a = Any()
}

class g_2(vararg captured: Any?) : E5.n_2 {
    override fun m(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException()
}
