/*
 * Runs one of two notification actions, chosen by openSettings at construction. It either launches
 * the app's notification settings screen or requests the notification permission, and c returns
 * Unit in both cases.
 */
package app.preferences2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.intents.SettingsIntents;
import kotlin.Unit;

public final class NotificationPermissionAction implements E5.a_2 {
    public final boolean openSettings;
    public final d.h_2 settingsLauncher;
    public final d.h_2 permissionLauncher;
    public final Context context;

    public NotificationPermissionAction(boolean openSettings, Context context, d.h_2 settingsLauncher, d.h_2 permissionLauncher) {
        this.openSettings = openSettings;
        this.context = context;
        this.settingsLauncher = settingsLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    public final Object c() {
        if (this.openSettings) {
            Intent settingsIntent = SettingsIntents.notificationSettings(this.context);
            this.settingsLauncher.Y(settingsIntent);
        } else {
            // The POST_NOTIFICATIONS runtime permission exists only from API 33, so on older
            // versions this branch does nothing.
            if (Build.VERSION.SDK_INT >= 33) {
                this.permissionLauncher.Y("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.INSTANCE;
    }
}
