// Stand-in for Android compose-ui's stringResource(id): the string of the given Android resource id in the current context;
// n is foundation's clickable(onClick) (R8-specialised).
package J3

import Z.p_2
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import l0.o_2

object g_2 {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun S(id: Int, composer: p_2): String = (composer.real.consume(LocalContext) as Context).resources.getString(id)

    @JvmStatic fun n(modifier: Any?, onClick: () -> Any?) = o_2(o_2.of(modifier).clickable { onClick() })
}
