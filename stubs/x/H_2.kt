// Adapter: Compose animation's Animatable of a Float as Java code holds it; n is its value as a State.
package x

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State

class H_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    @JvmField val n: State<Float> = real.asState()
}
