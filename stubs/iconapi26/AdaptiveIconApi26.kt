// Stand-in for androidx.core's API 26 icon helper (an Android-only AAR).
package iconapi26

import android.graphics.Bitmap
import android.graphics.drawable.Icon

object AdaptiveIconApi26 {
    fun createWithAdaptiveBitmap(bitmap: Bitmap): Icon = Icon.createWithAdaptiveBitmap(bitmap)
}
