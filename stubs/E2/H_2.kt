// Adapter: the obfuscated name of Room's transaction runnable: runs the block on the executor's thread and resumes the caller.
package E2

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.runBlocking

class H_2(val context: t5.h_2, val continuation: a7.l_2, val database: E_2, val block: J_2, val kind: Int) : Runnable {
    override fun run() {
        try {
            // Room builds a transaction context from the database for the block, but here database
            // and kind go unused.
            val result = runBlocking(context.minusKey(ContinuationInterceptor)) {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
            }
            continuation.resume(result)
        } catch (error: Throwable) {
            continuation.resumeWithException(error)
        }
    }
}
