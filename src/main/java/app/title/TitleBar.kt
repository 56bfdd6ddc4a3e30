@file:JvmName("TitleBarKt")

package app.title

import D.Z_2
import Z.W_2
import Z.color
import Z.p_2
import Z.runContent
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.builder.ActionThunk
import app.movie.ui.ContentLambda
import app.movie.ui.TitleTextLambda
import app.movie.ui.VisibilityLambda
import app.resource.stringResource
import app.resources.Strings
import app.screen.ScreenConfig
import app.task.ContentSlot

/**
 * The movie page's top bar: back, the title, and, once the movie has its link, the link's copy and share actions;
 * [color] is the content's colour and [accent] the bar's.
 */
fun TitleText(
    title: String, link: String?, onClick: ContentSlot, header: Function1<*, *>, config: ScreenConfig, modifier: Modifier,
    color: Long, accent: Long, composer: Composer, flags: Int
) {
    val restart = p_2.of(composer).T(1513404387)
    restart.runContent { Bar(title, link, onClick, header, config, modifier, color, accent) }
    restart.r()?.d = TitleTextLambda(title, link, onClick, header, config, modifier, color, accent, flags)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Bar(
    title: String, link: String?, onClick: ContentSlot, header: Function1<*, *>, config: ScreenConfig, modifier: Modifier,
    color: Long, accent: Long
) {
    TopAppBar(
        title = { ContentLambda(1, color, title).invoke(p_2.of(currentComposer), 0) },
        modifier = modifier,
        navigationIcon = { ContentLambda(2, color, onClick).invoke(p_2.of(currentComposer), 0) },
        actions = { VisibilityLambda(link, header, color, 1).invoke(Z_2.a, p_2.of(currentComposer), 0) },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = color(accent), scrolledContainerColor = color(accent)),
        scrollBehavior = config.real
    )
}

/** The link's actions: copy it to the clipboard, share it through [content]. */
@Composable
fun TitleLabel(text: String, content: Function1<*, *>, modifier: Modifier?, tint: Long) {
    val context = LocalContext.current
    val link = remember { W_2(mutableStateOf(text)) }
    link.value = text
    @Suppress("UNCHECKED_CAST")
    Row(modifier ?: Modifier) {
        IconButton(onClick = { ActionThunk(L0.h_2(context), 7, link).c() }) {
            Icon(Icons.Filled.ContentCopy, null, tint = color(tint))
        }
        IconButton(onClick = { (content as (String) -> Unit)(text) }) {
            Icon(Icons.Filled.Share, stringResource(Strings.shareLabel), tint = color(tint))
        }
    }
}
