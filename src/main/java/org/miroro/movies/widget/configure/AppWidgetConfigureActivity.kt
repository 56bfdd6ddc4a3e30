package org.miroro.movies.widget.configure

import activity.HostActivity

/** The movies widget's configure activity; its close action finishes it (CoroutineTask kind 7). */
class AppWidgetConfigureActivity : HostActivity()
