// Stand-in for androidx.core's API 29 shortcut helper (an Android-only AAR).
package shortcutapis

import android.content.pm.ShortcutInfo

object ShortcutApi29 {
    /** The shortcuts are not long-lived. */
    fun configure(builder: ShortcutInfo.Builder) {
        // This is always false here, while androidx.core passes the shortcut's own long-lived
        // flag.
        builder.setLongLived(false)
    }
}
