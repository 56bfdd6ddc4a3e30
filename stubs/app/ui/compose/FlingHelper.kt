// Shell that only compiles, no job reaches it: material3's internal settleAppBar (no public counterpart) as the
// nested-scroll fragment names it; it settles nothing and consumes no velocity.
package app.ui.compose

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.unit.Velocity

object FlingHelper {
    suspend fun fling(state: ScrollAnimator, velocity: Float, flingSpec: DecayAnimationSpec<Float>?, snapSpec: AnimationSpec<Float>?): Velocity =
        Velocity.Zero
}
