// Stand-in for WorkManager's Logger (an Android-only AAR): debug and warning lines to android.util.Log.
package logging

import android.util.Log

class Logger private constructor() {
    /**
     * This always writes to Log.d, unlike WorkManager's Logger, which drops debug lines below its
     * minimum logging level (INFO unless configured).
     */
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun warning(tag: String, message: String) {
        Log.w(tag, message)
    }

    companion object {
        private val logger = Logger()

        @JvmStatic fun get(): Logger = logger
    }
}
