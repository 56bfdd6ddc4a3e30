// Shell of Ktor network's TLSConfig (k_2 random, l server name, m certificates, n trust manager, o cipher suites); no
// job reaches it (ComposeHelpers requestWithTls).
package C7

/**
 * kind is ignored, and every field starts null.
 */
class x_2(kind: Int) {
    @JvmField var k_2: Any? = null
    @JvmField var l: Any? = null
    @JvmField var m: Any? = null
    @JvmField var n: Any? = null
    @JvmField var o: Any? = null
}
