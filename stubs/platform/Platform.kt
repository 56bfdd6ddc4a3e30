// Shells that only compile, no job reaches them: compose-ui's Android owner view and its accessibility delegate's
// scroll bookkeeping as app/lazy/DispatchLambda kinds 5, 7 and 8 name them; the app runs in the desktop scene.
package platform

import android.graphics.Rect
import android.view.KeyEvent
import android.view.View
import app.semantics.ScrollAxisRange

abstract class OwnerView {
    abstract fun getPlacementScope(): placement.PlacementScope

    companion object {
        /**
         * Always answers false and passes the event nowhere, whereas compose-ui's owner view hands
         * it on to Compose's key handling.
         */
        @JvmStatic fun dispatchKeyEvent(view: OwnerView, event: KeyEvent): Any = false
    }
}

class ScrollAnchor(@JvmField val index: Int) {
    @JvmField var horizontalRange: ScrollAxisRange? = null
    @JvmField var verticalRange: ScrollAxisRange? = null
    @JvmField var lastHorizontal: Float? = null
    @JvmField var lastVertical: Float? = null
}

class SemanticsNodeEntry(@JvmField val semanticsNode: semantics.SemanticsNode?)

abstract class SemanticsView(@JvmField val view: View) {
    @JvmField var focusedId = 0
    @JvmField var accessibility: accessibility.AccessibilityNodeHandle? = null
    @JvmField val horizontalMap = HashMap<Int, ScrollAxisRange>()
    @JvmField val verticalMap = HashMap<Int, ScrollAxisRange>()

    abstract fun toSemanticsId(index: Int): Int

    abstract fun getSemanticsNodes(): Map<Int, SemanticsNodeEntry>

    abstract fun boundsOf(entry: SemanticsNodeEntry): Rect

    abstract fun sendSemanticsChange(layoutNode: node.LayoutNode)
}
