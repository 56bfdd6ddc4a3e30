// Adapter: an obfuscated merged class: k0 is compose-resources' stringResource(StringResource) for callers holding a
// composer; b is GridItemSpan(currentLineSpan) as its packed value; f0 is rememberLazyStaggeredGridState, a shell no job
// reaches (ComposeHelpers VerticalStaggeredGrid).
package C0

import Z.p_2
import Z.runValue
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.runtime.Composer
import app.resource.StringResource
import org.jetbrains.compose.resources.stringResource

object c_2 {
    @JvmStatic
    fun k0(resource: StringResource, composer: Composer): String = p_2.of(composer).runValue { stringResource(resource.real) }

    @JvmStatic
    fun b(currentLineSpan: Int): Long = GridItemSpan(currentLineSpan).let { it.currentLineSpan.toLong() }

    /**
     * Always throws, where the library returns a remembered state.
     */
    @JvmStatic
    fun f0(composer: Composer): H.w_2 = throw UnsupportedOperationException()

    /** The key event type (KeyEventType) shell; no job reaches it (DispatchFunction kind 5). */
    @JvmStatic fun R(event: android.view.KeyEvent): Int = event.action
}
