// Adapter: compose-resources' painterResource under an invented name, for Java callers.
package resource

import Z.runValue
import Z.p_2
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource as drawablePainter

object ResourcesKt {
    @JvmStatic
    fun painterResource(resource: DrawableResource, composer: runtime.Composer) =
        painter.Painter(p_2.of(composer.real).runValue { drawablePainter(resource) })
}
