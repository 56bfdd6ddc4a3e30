// Stand-in for accompanist-placeholder's default crossfade specs (an Android-only AAR): a spring for both fades.
package placeholder

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

object FadeTransitionSpec {
    val PLACEHOLDER_FADE: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float> = { spring() }
    val CONTENT_FADE: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float> = { spring() }
}
