// Stand-in for Glance's ActionModifier (an Android-only AAR): the element's click action.
package clicks

import action.Action
import glance.WidgetModifier

class ActionModifier(val action: Action) : WidgetModifier
