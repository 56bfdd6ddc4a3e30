/*
 * Provides a lazy-list item that renders a Scaffold sized to the whole window. j is the entry
 * point: it casts the composer and the item scope, then calls invoke. invoke measures the window
 * width and height in pixels, converts them to dp, and lays out a title bar and a content area
 * built from the constructor arguments.
 */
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

/**
 * The constructor values are only forwarded. The movie, colors, enabled flag and slots go to the
 * title bar and content lambdas, and config supplies the nested scroll connection.
 */
class ScreenSizedItem(private val config: ScreenConfig, private val background: O0_2, private val movie: ItemList, private val contentColor: O0_2, private val enabled: Boolean, private val onBack: ContentSlot, private val header: Function1<*, *>, private val iconSlot: OpenGalleryCallback, private val actions: Function3<*, *, *, *>) : E5.o_2 {
    /**
     * The changed argument is ignored, and the returned value is whatever runContent yields.
     */
    override fun j(itemScope: Any?, composer: Any?, changed: Any?): Any = (composer as p_2).runContent { invoke(itemScope as LazyItemScope) }

    @Composable
    fun invoke(itemScope: LazyItemScope) {
        /*
    * Fill all the screen
    * */
        val context = LocalContext.current
        val density = LocalDensity.current
        val windowManager = context.getSystemService(WindowManager::class.java) as WindowManager
        var screenWidth = 0
        // On API 30 and later, the width is the window bounds minus the left and right system bar
        // insets, counted even while the bars are hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics = windowManager.currentWindowMetrics
            val insets = metrics.windowInsets
                .getInsetsIgnoringVisibility(
                    WindowInsets.Type.systemBars()
                )
            screenWidth = metrics.bounds.width() -
                    insets.left -
                    insets.right
        } else {
            // Before API 30, the deprecated display metrics give the width, with no insets
            // subtracted.
            val metrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(metrics)
            screenWidth = metrics.widthPixels
        }
        // Pixels become dp through the current density; for example, 1080 px at density 2.75 gives
        // about 392.7 dp.
        val width = with(density) { screenWidth.toDp() }
        val heightContext = LocalContext.current
        val heightDensity = LocalDensity.current
        val heightWindowManager = heightContext.getSystemService(WindowManager::class.java) as WindowManager
        var screenHeight = 0
        // Unlike the width, the height on API 30 and later keeps the system bar insets, so it
        // spans the full window bounds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val heightMetrics = heightWindowManager.currentWindowMetrics
            screenHeight = heightMetrics.bounds.height()
        } else {
            val heightMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            heightWindowManager.defaultDisplay.getMetrics(heightMetrics)
            screenHeight = heightMetrics.heightPixels
        }
        // Both sizes are recomputed on every recomposition, because they are read straight from
        // the window manager and never remembered.
        val height = with(heightDensity) { screenHeight.toDp() }
        // The Scaffold is fixed to the window size so this single list item fills the screen, and
        // its nested scrolling is passed to config.scrollConnection.
        Scaffold(
            containerColor = Z.color((background.value as s0.v_2).a),
            topBar = {
                TitleBarLambda(
                    movie,
                    contentColor,
                    enabled,
                    onBack,
                    header,
                    config
                ).invoke(p_2.of(currentComposer), 0)
            },
            content = { padding ->
                BarsLambda(
                    movie,
                    contentColor,
                    iconSlot,
                    actions,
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
                    config.scrollConnection
                )
        )
    }
}
