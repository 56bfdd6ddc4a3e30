// Shells of kotlin-reflect's MemberSignature (q_2), its extension lookup (l_2.I) and field-signature factory (p_2.h);
// no job reaches them (ComposeHelpers parsePropertyMetadata).
package m6

class q_2(signature: String)

object l_2 {
    @JvmStatic fun I(message: Any?, extension: Any?): Any? = throw UnsupportedOperationException()
}

object p_2 {
    @JvmStatic fun h(signature: Any): q_2 = throw UnsupportedOperationException()
}
