/*
 * Implementers start each intent they receive; screens need nothing else from the host.
 */
package app.screens

import android.content.Intent

/** The activity that hosts the screens: it starts the intents they ask for. */
interface HostActivity {
    fun startIntent(intent: Intent)
}
