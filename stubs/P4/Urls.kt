// Shell of Ktor's URLBuilder (C_2); no job reaches it (ComposeHelpers copyRequestFrom*, buildUrlString).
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

    /**
     * Stores nothing, unlike Ktor's URLBuilder, which sets its port.
     */
    fun d(port: Int) {
    }
}
