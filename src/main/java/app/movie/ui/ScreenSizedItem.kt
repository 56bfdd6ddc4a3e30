package app.movie.ui

import app.state.ItemList
import app.screen.ScreenConfig
import app.task.ContentSlot

import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowInsets
import android.view.WindowManager

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import Z.O0_2
import Z.p_2
import Z.runContent

class ScreenSizedItem(private val host: ScreenConfig, private val backgroundState: O0_2, private val items: ItemList, private val selection: O0_2, private val enabled: Boolean, private val content: ContentSlot, private val action: Function1<*, *>, private val theme: C4.f_2, private val footer: Function3<*, *, *, *>) : E5.o_2 {
    override fun j(itemScope: Any?, composer: Any?, changed: Any?): Any = (composer as p_2).runContent { invoke(itemScope as LazyItemScope) }

    @Composable
    fun invoke(itemScope: LazyItemScope) {
        /*
    * Fill all the screen
    * */
        val configuration = LocalContext.current
        val density = LocalDensity.current
        val wm = configuration.getSystemService(WindowManager::class.java) as WindowManager
        var screenMetrics = 0
        // On R and above the width subtracts the left and right system bar insets even while the
        // bars are hidden; for example, 2400 px bounds with a 132 px side bar give 2268 px.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics = wm.currentWindowMetrics
            val insets = metrics.windowInsets
                .getInsetsIgnoringVisibility(
                    WindowInsets.Type.systemBars()
                )
            screenMetrics = metrics.bounds.width() -
                    insets.left -
                    insets.right
        } else {
            // Older releases report the default display's width in pixels, with no inset
            // subtraction.
            val metrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            wm.defaultDisplay.getMetrics(metrics)
            screenMetrics = metrics.widthPixels
        }
        // Pixels become dp through the current density; 1080 px at density 2.625 is about 411 dp.
        val width = with(density) { screenMetrics.toDp() }
        val configuration_ = LocalContext.current
        val density_ = LocalDensity.current
        val wm_ = configuration_.getSystemService(WindowManager::class.java) as WindowManager
        var screenMetrics_ = 0
        // Height takes the full window bounds with no inset subtraction, unlike the width above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics_ = wm_.currentWindowMetrics
            screenMetrics_ = metrics_.bounds.height()
        } else {
            val metrics_ = DisplayMetrics()
            @Suppress("DEPRECATION")
            wm_.defaultDisplay.getMetrics(metrics_)
            screenMetrics_ = metrics_.heightPixels
        }
        val height = with(density_) { screenMetrics_.toDp() }
        // The Scaffold is fixed to the window size so this single list item fills the screen, and
        // its nested scrolling is passed to host.scrollConnection.
        Scaffold(
            containerColor = Z.color((backgroundState.value as s0.v_2).a),
            topBar = {
                MediaCardLambda(
                    items,
                    selection,
                    enabled,
                    content,
                    action,
                    host
                ).invoke(p_2.of(currentComposer), 0)
            },
            content = { padding ->
                BarsLambda(
                    items,
                    selection,
                    theme,
                    footer,
                    enabled
                ).invoke(D.Q_2(padding), p_2.of(currentComposer), 0)
            },
            modifier = Modifier
                .width(
                    width
                )
                .height(
                    height
                )
                .nestedScroll(
                    host.scrollConnection
                )
        )
    }
}
