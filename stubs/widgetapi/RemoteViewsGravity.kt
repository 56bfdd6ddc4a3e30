// Stand-in for Glance's API 31 text helper (an Android-only AAR): a text view's gravity set through RemoteViews.
package widgetapi

import android.widget.RemoteViews

class RemoteViewsGravity private constructor() {
    fun setGravity(views: RemoteViews, viewId: Int, gravity: Int) = views.setInt(viewId, "setGravity", gravity)

    companion object {
        @JvmField val INSTANCE = RemoteViewsGravity()
    }
}
