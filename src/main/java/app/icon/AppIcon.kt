package app.icon

import android.content.Context
import appiconswitch.isAppIconEnabled

/** The launcher icons, Primary to Quaternary: appicon.AppIcon. */
typealias AppIcon = appicon.AppIcon

fun isIconEnabled(context: Context, icon: AppIcon): Boolean = isAppIconEnabled(context, icon)
