// Adapters: Compose animation's transitions under obfuscated names, as the first commit's placeholder modifier holds
// them: O_2 MutableTransitionState (m.setValue sets its target), v0_2 Transition (a.S0() its current state, d.getValue()
// its target, f() its segment), r0_2 a Segment, t0_2 an animated value (t its state), B_2 a FiniteAnimationSpec (h0_2 a
// spring), C0_2 a TwoWayConverter (D0_2.a the Float one); A0_2.c is rememberTransition, A0_2.b animates a Float between
// the value of the current state and that of the target state.
package x

import Z.p_2
import Z.runValue
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberTransition
import androidx.compose.runtime.State

class O_2(initial: Any?) {
    @JvmField val real = MutableTransitionState(initial)
    @JvmField val m = Target()

    inner class Target {
        fun setValue(value: Any?) {
            real.targetState = value
        }
    }
}

class v0_2(@JvmField val real: Transition<Any?>) {
    @JvmField val a = Current()
    @JvmField val d = Target()

    inner class Current {
        fun S0(): Any? = real.currentState
    }

    inner class Target {
        fun getValue(): Any? = real.targetState
    }

    fun f() = r0_2(real.segment)
}

class r0_2(@JvmField val real: Transition.Segment<Any?>)

class t0_2(@JvmField val t: State<Float>)

open class B_2(@JvmField val real: FiniteAnimationSpec<Float>)

class h0_2(spec: SpringSpec<Float>) : B_2(spec)

class C0_2(@JvmField val real: TwoWayConverter<*, *>)

object D0_2 {
    @JvmField val a = C0_2(Float.VectorConverter)
}

object A0_2 {
    @JvmStatic
    fun c(state: O_2, label: String, composer: p_2, changed: Int): v0_2 = composer.runValue { v0_2(rememberTransition(state.real, label)) }

    @JvmStatic
    fun b(transition: v0_2, initial: Any?, target: Any?, spec: B_2, converter: C0_2, composer: p_2): t0_2 = composer.runValue {
        val current = transition.real.currentState
        // The converter is not used: animateFloat always converts with the Float converter, and
        // the label is empty.
        t0_2(transition.real.animateFloat({ spec.real }, "") { state -> (if (state == current) initial else target) as Float })
    }
}
