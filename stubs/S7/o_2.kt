// Adapter: the obfuscated name of compose-resources' painterResource(DrawableResource), for callers holding a composer.
package S7

import Z.p_2
import Z.runValue
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

object o_2 {
    @JvmStatic
    fun a(resource: DrawableResource, composer: Composer): Painter = p_2.of(composer).runValue { painterResource(resource) }
}
