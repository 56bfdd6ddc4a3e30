// Stand-in for Glance's RemoteViews colour helper (an Android-only AAR): a colour resource set on a view's method
// (API 31 RemoteViews.setColor).
package remoteviews

import android.widget.RemoteViews

object RemoteViewsColors {
    fun setColorResource(views: RemoteViews, viewId: Int, methodName: String, resId: Int) = views.setColor(viewId, methodName, resId)
}
