// Shell of ktor-io's channel cancel with a cause (d); no job reaches it (ComposeHelpers executeTlsRequest).
package io.ktor.utils.io

object E_2 {
    @JvmStatic fun d(channel: Any?, cause: Throwable): Unit = throw UnsupportedOperationException()
}
