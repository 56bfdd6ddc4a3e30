// Stand-in for androidx.core's ShortcutManagerCompat (an Android-only AAR): the shortcut saver and the
// shortcut-change listeners found in the manifest.
package shortcuts

import android.content.Context

object ShortcutRegistry {
    /** Saves shortcuts for later; the platform keeps dynamic shortcuts itself, so there is nothing to add. */
    class Saver

    private var saver: Saver? = null

    @JvmStatic var listeners: MutableList<Any?>? = null

    @JvmStatic fun saverFor(context: Context): Saver = saver ?: Saver().also { saver = it }
}
