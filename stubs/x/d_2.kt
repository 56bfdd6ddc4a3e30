// Adapter: Compose animation's AnimationSpec functions as Java code calls them: r is tween (no easing given: the default),
// o infiniteRepeatable (repeat mode 1 Restart, 2 Reverse).
@file:JvmName("d_2")

package x

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

fun r(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
    tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)

fun o(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, mask: Int): G_2 =
    G_2(infiniteRepeatable(animation, if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart))
