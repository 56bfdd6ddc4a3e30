// Shell of Ktor network's TLSConfigBuilder (a certificates, b cipher suites, c server name); no job reaches it
// (ComposeHelpers requestWithTls).
package X4

class G_2 {
    /**
     * Null here; TLSConfigBuilder starts with an empty certificate list.
     */
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
}
