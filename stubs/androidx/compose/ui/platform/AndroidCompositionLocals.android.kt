// Stand-in for the Android-only locals of compose-ui (the served compose-ui is the desktop one).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

/**
 * Static here; compose-ui makes it a dynamic compositionLocalOf.
 */
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }

/** LocalConfiguration as Java code holds it. */
@JvmField val a = Z.P0_2(LocalConfiguration) { it }
