/*
 * Builds a click handler that starts an ACTION_VIEW intent with FLAG_ACTIVITY_NEW_TASK; the same
 * lambda is returned until the context or the URL changes.
 */
package app.browser

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** A click action that opens [url] in the browser. */
@Composable
fun rememberOpenUrl(url: String): () -> Unit {
    val context = LocalContext.current
    // If no activity can handle the URI, startActivity throws ActivityNotFoundException at click
    // time.
    return remember(context, url) {
        { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }
}
