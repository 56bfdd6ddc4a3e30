package app.results

import android.content.Intent

/** An intent a screen produced and asks the activity to start. */
class IntentResult(@JvmField val payload: Intent)
