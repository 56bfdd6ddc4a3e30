// Adapter: material3's TopAppBar (a), for Java callers (R8-specialised: a 0 height and null insets mean the defaults).
package W

import Z.p_2
import Z.runContent
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.unit.dp
import l0.o_2

object D_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(
        title: ComposableLambda, modifier: Any?, navigationIcon: ComposableLambda?, actions: ComposableLambda?,
        expandedHeight: Float, windowInsets: Any?, colors: TopAppBarColors, scrollBehavior: Any?, composer: p_2, changed: Int
    ) = composer.runContent {
        // The changed argument is ignored, so no change flags reach TopAppBar; a negative
        // expandedHeight also falls back to the default height.
        TopAppBar(
            title = { title.invoke(currentComposer, 0) },
            modifier = o_2.of(modifier),
            navigationIcon = { navigationIcon?.invoke(currentComposer, 0) },
            actions = { actions?.invoke(this, currentComposer, 0) },
            expandedHeight = if (expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
            windowInsets = windowInsets as WindowInsets? ?: TopAppBarDefaults.windowInsets,
            colors = colors,
            scrollBehavior = scrollBehavior as TopAppBarScrollBehavior?
        )
    }
}
