// Stand-in for material-components' DynamicColors (an Android-only AAR): wallpaper colours come with Android 12.
package com.google.android.material.color

import android.os.Build

object DynamicColors {
    @JvmStatic
    fun isDynamicColorAvailable(): Boolean = Build.VERSION.SDK_INT >= 31
}
