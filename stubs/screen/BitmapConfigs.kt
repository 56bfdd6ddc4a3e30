// Adapter: Coil's Bitmap.Config.isHardware under an invented name.
package screen

import android.graphics.Bitmap
import android.os.Build

object BitmapConfigs {
    fun isHardware(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
