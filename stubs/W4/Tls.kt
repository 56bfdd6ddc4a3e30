// Shells of Ktor network's TLS pieces: j_2 a plain connection (a socket, b its completion, c its channel), n_2 the TLS
// connection; no job reaches them (ComposeHelpers requestWithTls).
package W4

class j_2(@JvmField val a: java.io.Closeable, @JvmField val b: Completion, @JvmField val c: Any?) {
    interface Completion {
        fun a(cause: Throwable)
    }
}

class n_2
