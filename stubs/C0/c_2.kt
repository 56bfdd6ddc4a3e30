// Adapter: the obfuscated name of compose-resources' stringResource(StringResource), for callers holding a composer.
package C0

import Z.p_2
import Z.runValue
import androidx.compose.runtime.Composer
import app.resource.StringResource
import org.jetbrains.compose.resources.stringResource

object c_2 {
    @JvmStatic
    fun k0(resource: StringResource, composer: Composer): String = p_2.of(composer).runValue { stringResource(resource.real) }
}
