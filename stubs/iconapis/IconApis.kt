// Stand-ins for androidx.core's per-API helpers (an Android-only AAR).
package iconapis

import android.content.pm.ShortcutInfo
import android.graphics.drawable.Icon
import android.net.Uri

object IconApi28 {
    fun getResPackage(icon: Any?): String? = (icon as Icon).resPackage
}

object IconApi30 {
    fun createWithAdaptiveBitmapContentUri(uri: Uri): Icon = Icon.createWithAdaptiveBitmapContentUri(uri)
}

object ShortcutApi33 {
    /** Shortcuts are shown on every surface. */
    fun configure(builder: ShortcutInfo.Builder) {
        // The value is fixed, where androidx.core passes the shortcut's own excluded surfaces.
        builder.setExcludedFromSurfaces(0)
    }
}
