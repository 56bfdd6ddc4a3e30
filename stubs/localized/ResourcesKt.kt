// Adapter: compose-resources' stringResource under an invented name, for Java callers (resources as app.resource.StringResource).
package localized

import Z.runValue
import Z.p_2
import app.resource.StringResource
import org.jetbrains.compose.resources.stringResource as localizedString

object ResourcesKt {
    @JvmStatic
    fun stringResource(resource: StringResource, composer: runtime.Composer): String =
        p_2.of(composer.real).runValue { localizedString(resource.real) }

    @JvmStatic
    fun stringResource(resource: StringResource, formatArgs: Array<Any>, composer: runtime.Composer): String =
        p_2.of(composer.real).runValue { localizedString(resource.real, *formatArgs) }
}
