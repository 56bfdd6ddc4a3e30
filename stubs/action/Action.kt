// Stand-in for Glance's Action (an Android-only AAR): what a widget element does when clicked (actionSendBroadcast).
package action

interface Action

/** actionSendBroadcast: the click sends this broadcast intent. */
class SendBroadcastAction(val intent: android.content.Intent) : Action

fun actionSendBroadcast(intent: android.content.Intent): Action = SendBroadcastAction(intent)
