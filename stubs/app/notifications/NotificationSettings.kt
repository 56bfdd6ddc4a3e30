// Stand-in for androidx.core's NotificationManagerCompat (an Android-only AAR): whether the app may post
// notifications, as the platform's NotificationManager says.
package app.notifications

import android.app.NotificationManager
import android.content.Context

class NotificationSettings private constructor(private val context: Context) {
    /**
     * No pre-API-24 fallback, unlike NotificationManagerCompat.
     */
    fun areNotificationsEnabled(): Boolean =
        context.getSystemService(NotificationManager::class.java).areNotificationsEnabled()

    companion object {
        @JvmStatic
        fun from(context: Context) = NotificationSettings(context)
    }
}
