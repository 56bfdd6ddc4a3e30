package settings

import android.content.Context

/** The app's settings holder, built eagerly when the app starts. */
class Settings(val context: Context)
