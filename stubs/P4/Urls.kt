// Shells of Ktor's URLBuilder (C_2) and Url (H_2: a host, a() port, e trailing query, h protocol, j-n its lazily
// encoded parts); no job reaches them (ComposeHelpers copyRequestFrom*, buildUrlString, hostAndPort).
package P4

class C_2 {
    @JvmField var a: String = ""
    @JvmField var b = false
    @JvmField var c = 0
    @JvmField var d: Any? = null
    @JvmField var e: String? = null
    @JvmField var f: String? = null
    @JvmField var g: String = ""
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
    @JvmField var j: Any? = null

    fun d(port: Int) {
    }
}

abstract class H_2 {
    abstract val a: String
    abstract val e: Boolean
    abstract val h: Any?
    abstract val j: Lazy<Any?>
    abstract val k: Lazy<Any?>
    abstract val l: Lazy<Any?>
    abstract val m: Lazy<Any?>
    abstract val n: Lazy<Any?>

    abstract fun a(): Int
}
