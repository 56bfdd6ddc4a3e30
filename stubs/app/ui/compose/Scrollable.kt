// Shell that only compiles, no job reaches it: material3's TopAppBarScrollBehavior as its nested-scroll fragment
// (ScrollFlingConnection, DragSettleContinuation) names it; the movie screen uses material3's own behaviour.
package app.ui.compose

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec

interface Scrollable {
    fun getState(): ScrollAnimator

    fun flingSpec(): DecayAnimationSpec<Float>?

    fun snapSpec(): AnimationSpec<Float>?
}
