// Adapter: the material icons the Java code names, held as y0.g_2.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.BrightnessMedium
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import y0.g_2

object AppIcons {
    @JvmField val GRID_VIEW = g_2(Icons.Filled.GridView)
    @JvmField val BRIGHTNESS = g_2(Icons.Filled.BrightnessMedium)
    @JvmField val Check = g_2(Icons.Filled.Check)
    @JvmField val AutoMirroredArrowBack = g_2(Icons.AutoMirrored.Filled.ArrowBack)
    @JvmField val Code = g_2(Icons.Filled.Code)
    @JvmField val Lock = g_2(Icons.Filled.Lock)
    @JvmField val Visibility = g_2(Icons.Filled.Visibility)
    @JvmField val VisibilityOff = g_2(Icons.Filled.VisibilityOff)
    @JvmField val AccountCircle = g_2(Icons.Filled.AccountCircle)
    @JvmField val Close = g_2(Icons.Filled.Close)
    @JvmField val FileDownload = g_2(Icons.Filled.FileDownload)
    @JvmField val Search = g_2(Icons.Filled.Search)
    @JvmField val Brightness = BRIGHTNESS
    @JvmField val Settings = g_2(Icons.Filled.Settings)
    @JvmField val Share = g_2(Icons.Filled.Share)
    @JvmField val Refresh = g_2(Icons.Filled.Refresh)
    @JvmField val permissionIcon = g_2(Icons.Filled.Notifications)
}
