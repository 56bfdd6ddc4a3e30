package app.interactor

import android.content.Context

/** The app-level services the settings read: the package's version. */
class AppInteractorImpl(val context: Context)

/** The UI-level services the settings read and set: the grammatical gender and the locale. */
class UiInteractorImpl(val context: Context)
