/*
 * Creates a main-thread Handler that is asynchronous where the platform allows, and keeps it in a
 * wrapper.
 */
package app.mainhandler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {

    const val NONE = 0

    // Main-thread handler, or null when it cannot be created.
    private val handler = runCatching {
        HandlerWrapper(createMainHandler(Looper.getMainLooper()))
    }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    @Suppress("DEPRECATION")
    fun createMainHandler(looper: Looper): Handler {
        // API 28 and later call createAsync reflectively, and older versions use the hidden
        // constructor with async set to true.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.java
                )
            } catch (e: NoSuchMethodException) {
                // Without that constructor, a plain synchronous Handler is returned.
                return Handler(looper)
            }
            constructor.newInstance(looper, null, true)
        }
    }

}
