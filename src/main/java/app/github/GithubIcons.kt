package app.github

import Z.color
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resource.stringResource
import app.resources.Strings
import app.task.ContentSlot

/** The bars' icon buttons. */
object GithubIcons {
    /** The back arrow, tinted [tint], running [onClick]. */
    @JvmStatic
    @Composable
    fun Icon(onClick: ContentSlot, modifier: Modifier = Modifier, tint: Long) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Strings.backIconLabel), tint = color(tint))
        }
    }

    /** Shell that only compiles, no job reaches it: the composable whose restart lambda is app/ui/ContentLambda (the first commit holds no body and no caller). */
    @JvmStatic
    fun render(onClick: E5.a_2, modifier: l0.o_2?, tint: Long, composer: Z.p_2, changed: Int, defaults: Int) {}
}
