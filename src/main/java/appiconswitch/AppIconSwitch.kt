/*
 * Reads and switches the live launcher alias through PackageManager component settings, checking
 * one alias or rewriting them all.
 */
package appiconswitch

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import appicon.AppIcon

/** An icon counts as enabled only once it has been switched on explicitly. */
fun isAppIconEnabled(context: Context, icon: AppIcon): Boolean =
    context.packageManager.getComponentEnabledSetting(ComponentName(context, icon.aliasName)) ==
        PackageManager.COMPONENT_ENABLED_STATE_ENABLED

/** Enables the icon's alias and disables every other one. */
fun enableAppIcon(context: Context, icon: AppIcon) {
    // Every alias in AppIcon.all is written, the chosen one included, so at most one stays enabled
    // whatever the earlier states were.
    for (other in AppIcon.all) {
        // DONT_KILL_APP lets the running process survive the change.
        context.packageManager.setComponentEnabledSetting(
            ComponentName(context, other.aliasName),
            if (other == icon) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }
}
