package org.miroro.movies.widget.configure

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.resource.StringResource
import app.resources.strings.LazyConstants
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

/** Told by the launcher when the movies widget was pinned: says so to the user. */
class AppWidgetPinnedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val message = runBlocking { getString((LazyConstants.resourceProviderLazy14.value as StringResource).real) }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
