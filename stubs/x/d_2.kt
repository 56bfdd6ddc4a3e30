// Adapter: Compose animation's AnimationSpec functions as Java code calls them: r is tween (no easing given: the default),
// o infiniteRepeatable (repeat mode 1 Restart, 2 Reverse), q spring (bit 0 of the mask: the default damping); p is
// rememberInfiniteTransition, g its animateFloat (n the animated state); n(context) is the context's duration scale.
@file:JvmName("d_2")

package x

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext
import Z.p_2
import Z.runValue

fun n(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

fun r(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
    tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)

/**
 * Any repeat mode but 2 gives Restart, so 0 or 3 restart too; the mask is ignored and the start
 * offset stays at its default.
 */
fun o(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, mask: Int): G_2 =
    G_2(infiniteRepeatable(animation, if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart))

/**
 * visibilityThreshold is ignored and stiffness stays at its default, unlike spring, which takes
 * both; mask 1 with ratio 0.5 still gives DampingRatioNoBouncy.
 */
fun q(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): h0_2 =
    h0_2(spring(if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio))

fun p(label: String, composer: p_2, changed: Int): InfiniteTransition = composer.runValue { rememberInfiniteTransition(label) }

fun g(transition: InfiniteTransition, initial: Float, target: Float, spec: G_2, label: String, composer: p_2, changed: Int, defaults: Int) =
    InfiniteValue(composer.runValue { transition.animateFloat(initial, target, spec.real, label) })

/** An infinitely animated value as Java code holds it: n is its state. */
class InfiniteValue(@JvmField val n: State<Float>)
