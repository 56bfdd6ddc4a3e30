package app.ui.main

import I.y_2
import Z.p_2
import Z.runContent
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.currentComposer
import app.theme.presets.ThemePresets
import app.ui.compose2.HorizontalPagerContent
import app.ui.compose2.RestartableContent

object MainComposables {
    /**
     * The palette picker: a pager of the seed colours, each page a swatch a scheme, then a page of the extra scheme.
     * [content] is told (dynamic colours, scheme index, seed ARGB) when a swatch is picked; nothing is shown as
     * selected while [dynamicColors] is on.
     */
    @JvmStatic
    fun Content(dynamicColors: Boolean, paletteKey: Int, seedColor: Int, content: Function3<Any?, Any?, Any?, Any?>, composer: p_2, changed: Int) {
        composer.T(-1325417474)
        composer.runContent {
            val pageCount = ThemePresets.colors.size + 1
            val selectedPage = ThemePresets.colors.indexOfFirst { s0.O_2.J(it.a) == seedColor }
            val state = rememberPagerState(if (paletteKey == 4 || selectedPage < 0) 0 else selectedPage) { pageCount }
            val page = HorizontalPagerContent(pageCount, paletteKey, seedColor, content, dynamicColors)
            HorizontalPager(state) { index -> page.invoke(y_2(this), index, p_2.of(currentComposer), 0) }
        }
        composer.r()?.d = RestartableContent(paletteKey, seedColor, changed, content, dynamicColors)
    }
}
