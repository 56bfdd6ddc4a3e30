// Stand-in for androidx.core.splashscreen's SplashScreen implementation (an Android-only AAR): holds the
// first frame while the keep condition is true.
package support

import android.app.Activity
import android.view.ViewTreeObserver

open class SplashController(val activity: Activity) {
    @Volatile var keepCondition: () -> Boolean = { false }
        private set

    /**
     * This does nothing here, while androidx's install applies the post-splash theme.
     */
    open fun install() = Unit

    open fun setKeepCondition(condition: () -> Boolean) {
        keepCondition = condition
        val content = activity.findViewById<android.view.View>(android.R.id.content) ?: return
        content.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (keepCondition()) return false
                content.viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }
        })
    }
}
