package F1;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

/** Adapter: the API 26 helper of AppWidgetManager; m asks the launcher to pin a widget, calling back on success. */
public final class c_2 {
    private c_2() {
    }

    public static boolean m(AppWidgetManager manager, ComponentName provider, PendingIntent successCallback) {
        return manager.requestPinAppWidget(provider, null, successCallback);
    }
}
