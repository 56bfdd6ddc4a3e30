package org.miroro.movies.widget.configure

import activity.HostActivity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resource.StringResource
import app.resource.stringResource
import app.resources.strings.LazyConstants
import app.task.BoundReference
import composehost.setContent

/** The movies widget's configure activity: it has no options yet, and its close action finishes it (BoundReference kind 7). */
class AppWidgetConfigureActivity : HostActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launcher keeps the new widget only when its configuration ends with RESULT_OK for the widget's id.
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        val onClose = BoundReference(0, this, AppWidgetConfigureActivity::class.java, "finish", "finish()V", 0, 7)
        setContent { ConfigureScreen { onClose.c() } }
    }
}

@Composable
private fun ConfigureScreen(onClose: () -> Unit) = MaterialTheme {
    Surface(Modifier.fillMaxSize()) {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClose) {
                    Icon(Icons.Filled.Close, stringResource(LazyConstants.secondFactoryLazy6.value as StringResource))
                }
                Text(stringResource(LazyConstants.secondFactoryLazy9.value as StringResource), style = MaterialTheme.typography.titleLarge)
            }
            Text(stringResource(LazyConstants.secondFactoryLazy21.value as StringResource), Modifier.padding(16.dp))
        }
    }
}
