// Stand-in for Glance's RemoteViews translation (an Android-only AAR), from API 31: the widget's element tree as
// RemoteViews, each element in its own layout added to the root in order; texts and button labels through
// WidgetUtils.applyTextStyle, a lazy list as a ListView of RemoteCollectionItems, backgrounds and click actions from
// the modifiers.
package rendering

import action.SendBroadcastAction
import android.app.PendingIntent
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.RemoteViews
import clicks.ActionModifier
import glance.BackgroundModifier
import glance.ButtonElement
import glance.Emittable
import glance.EmittableWithChildren
import glance.TextElement
import glance.WidgetModifier
import glance.compose.core.WidgetUtils
import lazylists.ListElement
import lazylists.ListItemElement
import org.miroro.movies.R
import remoteviews.RemoteViewsColors

object RemoteViewsTranslator {
    fun translate(context: Context, appWidgetId: Int, root: EmittableWithChildren): RemoteViews {
        val translation = TranslationContext(context, context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL)
        return RemoteViews(context.packageName, R.layout.glance_root).apply {
            // A host reapplies the views to the widget it shows, so the children replace those shown.
            removeAllViews(R.id.glance_root)
            for (child in root.children) addView(R.id.glance_root, translation.translate(appWidgetId, child))
        }
    }

    /**
     * Only texts, buttons and lists translate here, and any other element throws, whereas Glance
     * also renders boxes, rows, columns, images and more.
     */
    private fun TranslationContext.translate(appWidgetId: Int, element: Emittable): RemoteViews = when (element) {
        is TextElement -> views(R.layout.glance_text) {
            // No modifiers are applied to texts here, whereas Glance applies background and click
            // modifiers to every element.
            WidgetUtils.applyTextStyle(this, this@translate, R.id.glance_text, element.text, null, element.maxLines, Gravity.TOP)
        }
        is ButtonElement -> views(R.layout.glance_button) {
            WidgetUtils.applyTextStyle(this, this@translate, R.id.glance_button, element.text, element.style, element.maxLines, Gravity.CENTER_VERTICAL)
            setBoolean(R.id.glance_button, "setEnabled", element.enabled)
            applyModifier(this, appWidgetId, R.id.glance_button, element.modifier)
        }
        is ListElement -> views(R.layout.glance_list) {
            val items = RemoteViews.RemoteCollectionItems.Builder().setHasStableIds(true)
            for (item in element.children) {
                items.addItem((item as ListItemElement).itemId, views(R.layout.glance_list_item) {
                    removeAllViews(R.id.glance_list_item)
                    for (child in item.children) addView(R.id.glance_list_item, translate(appWidgetId, child))
                })
            }
            setRemoteAdapter(R.id.glance_list, items.build())
        }
        else -> error("No translation for $element")
    }

    private fun TranslationContext.views(layoutId: Int, fill: RemoteViews.() -> Unit) =
        RemoteViews(context.packageName, layoutId).apply(fill)

    private fun TranslationContext.applyModifier(views: RemoteViews, appWidgetId: Int, viewId: Int, modifier: WidgetModifier) {
        for (element in modifier.elements) when (element) {
            is BackgroundModifier -> RemoteViewsColors.setColorResource(views, viewId, "setBackgroundColor", (element.color as o2.i_2).resId)
            is ActionModifier -> {
                val intent = (element.action as SendBroadcastAction).intent
                // One pending intent per widget, so each widget's action keeps its own extras.
                views.setOnClickPendingIntent(viewId, PendingIntent.getBroadcast(context, appWidgetId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            }
        }
    }
}
