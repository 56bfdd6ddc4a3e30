/*
 * Bundles many unrelated zero-argument actions behind one function type. kind selects a branch of
 * invoke, and target is that branch's only input. Each branch casts target to the type it needs,
 * so a target of the wrong type throws ClassCastException only when invoke runs. Between calls,
 * nothing is kept except what a branch writes onto its target or into shared statics, as the
 * data-store branch does. Any kind without its own branch, including negative values, falls
 * through to the final else branch.
 */
package app.ui.compose

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Size
import holder.ScreenConfig
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Zero-argument function that performs the work selected by [kind] on [target]. */
class LazyProbeFunction(
    val kind: Int,
    val target: Any?
) : () -> Any? {

    /**
     * Wraps a plain lambda under kind 9, whose branch just invokes it, so any lambda can be passed
     * around as this type.
     */
    constructor(block: () -> Any?) : this(9, block)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val scrollable = target as Scrollable?
                val state = scrollable?.getState()
                // progress works out to contentOffset / limit, clamped to 0..1, and
                // coerceIn(limit, 0) needs a limit at or below zero. With limit -100 and
                // contentOffset -30: -100 minus -30 is -70, which stays -70 after clamping. -70 /
                // -100 is 0.7, so progress is 0.3 and the result is 1f. With contentOffset 0,
                // progress is 0 and the result is 0f.
                val progress = if (state != null && state.limit.floatValue != 0.0f) {
                    val limit = state.limit
                    1 - (limit.floatValue - state.contentOffset.floatValue)
                        .coerceIn(limit.floatValue, 0f) / limit.floatValue
                } else {
                    // A null state or a zero limit would divide by zero, so progress defaults to
                    // 0.
                    0f
                }
                if (progress > 0.01f) 1f else 0f
            }

            1 -> {
                (target as q0.n_2).b()
                // The call's own result is dropped, and this branch always yields true.
                true
            }

            2 -> {
                (target as g1.b_2).u(125)
            }

            3 -> {
                (target as BlurEdgeState).events.dispatch(Continuation.NONE)
            }

            4 -> {
                val pending = target as Z.f0_2
                // Presized to the entry count, which is the most keys the map can receive.
                val groups = MutableScatterMap<Any, Any>(pending.a.size)
                val infos = pending.a
                for (i in 0 until infos.size) {
                    val info = infos[i] as Z.M_2
                    // Entries with a non-null b are keyed by the pair of a and b, and the rest by
                    // a alone. Two entries with equal a but different b therefore land in separate
                    // groups.
                    val key: Any = if (info.b != null) Z.L_2(info.a, info.b) else info.a
                    // A key seen once maps to its entry, a repeated key to a list of entries
                    groups.compute(key) { _, existing ->
                        when {
                            existing == null -> info
                            // With keys K1, K2, K1 in that order, K1 ends as a two-element list
                            // and K2 as the bare entry. A further K1 is appended to that list.
                            existing is MutableList<*> -> {
                                (existing as MutableList<Any>).add(info)
                                existing
                            }
                            else -> mutableListOf(existing, info)
                        }
                    }
                }
                Z.V_2(groups)
            }

            5 -> {
                val recomposer = target as Z.r0_2
                // The continuation is taken and the state is checked while holding the lock on c.
                // resume runs only after the block exits, so resumed code never executes under
                // that lock.
                val awaiter = synchronized(recomposer.c) {
                    val continuation = recomposer.x()
                    // Enum comparison follows declaration order, so ShuttingDown and every state
                    // declared before it throw.
                    if ((recomposer.s.value as Z.l0_2) <= Z.l0_2.ShuttingDown) {
                        throw CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                            recomposer.e
                        )
                    }
                    continuation
                }
                // A null awaiter means nothing was waiting, and the branch just returns Unit.
                awaiter?.resume(Unit)
                Unit
            }

            6 -> {
                // first must be a View here. Its context supplies the system service registered as
                // "input_method".
                val systemService = ((target as ScreenConfig).first as View).context
                    .getSystemService("input_method")
                // Casting a null service to this non-null type throws instead of returning null.
                systemService as InputMethodManager
            }

            7 -> {
                // false creates the connection without full-editor behaviour.
                BaseInputConnection((target as Z0.E_2).a, false)
            }

            8 -> {
                androidx.lifecycle.Z_2.i(target as androidx.lifecycle.l0_2)
            }

            9 -> {
                (target as () -> Any?).invoke()
            }

            10 -> {
                // Allocates an all-null array with the same length as the input. The input
                // elements are never read.
                arrayOfNulls<c3.c_2>((target as Array<d7.h_2>).size)
            }

            11 -> {
                val span = target as d1.b_2
                var result: Any? = null
                // Unspecified is ruled out before isEmpty is asked. An unspecified or empty size
                // yields null, so span.a.b only ever receives a size with positive width and
                // height.
                if ((span.c.value as Size) != Size.Unspecified) {
                    val sizeState = span.c
                    if (!(sizeState.value as Size).isEmpty()) {
                        result = span.a.b(sizeState.value as Size)
                    }
                }
                result
            }

            12 -> {
                // Only the cast has an effect: it throws unless target is an e1.m_2, and otherwise
                // returns target unchanged.
                target as e1.m_2
            }

            // Reads the value of j and discards it. Only the read itself has an effect, and the
            // branch yields Unit.
            13 -> {
                (target as e2.m_2).j.value
                Unit
            }

            14 -> {
                val manager = target as e2.a0_2
                // The data store is created once and shared by all instances
                synchronized(e2.a0_2.d) {
                    var dataStore = e2.a0_2.f
                    // Only the first call creates the store, using that call's manager.a. Later
                    // calls return the stored instance and never consult their own manager.
                    if (dataStore == null) {
                        dataStore = e2.a0_2.e.a(e2.T.a[0], manager.a) as P1.h_2
                        e2.a0_2.f = dataStore
                    }
                    dataStore
                }
            }

            15 -> {
                val saveable = target as i0.b_2
                val saver = saveable.k
                // A null n fails with IllegalArgumentException before the saver is called.
                val value = saveable.n
                    ?: throw IllegalArgumentException("Value should be initialized")
                saver.b(saveable, value)
            }

            16 -> {
                // Drains every pending scope set, then repeats for as long as j0.s_2.a(target)
                // returns true.
                do {
                    val observer = target as j0.s_2
                    synchronized(observer.f) {
                        // The lock on f is reentrant, so a nested call on the same thread gets
                        // through it. The c flag is what stops that nested call from iterating the
                        // same maps again. The finally clears the flag even when n throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                observer.f.forEach { scopeMap ->
                                    val scopes = (scopeMap as j0.r_2).g
                                    scopes.forEach { scope -> scopeMap.a.n(scope) }
                                    // Cleared after the pass so the next loop iteration does not
                                    // replay the same scopes.
                                    scopes.clear()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (j0.s_2.a(target))
                Unit
            }

            17 -> {
                val popup = target as j1.t_2
                // True only when the coordinates exist, B() holds for them, and popupContentSize
                // is set. The inner if just folds the first two checks into one null test.
                val coordinates = j1.t_2.i(popup)
                (if (coordinates != null && coordinates.B()) coordinates else null) != null &&
                        popup.popupContentSize != null
            }

            18 -> {
                val clock = target as l2.j_2
                // o must return a Number, which is read as a Long.
                val now = (clock.o.invoke() as Number).toLong()
                val elapsed = Ref.LongRef()
                val minPeriod = Ref.LongRef()

                // elapsed and minPeriod are computed under the lock on q and handed to the
                // coroutine through Ref holders. With r of 60, minPeriod is 1000000000 / 60 =
                // 16666666, and an r of 0 throws ArithmeticException.
                synchronized(clock.q) {
                    elapsed.element = now - clock.s
                    minPeriod.element = 1000000000L / clock.r
                }
                // The work runs in a coroutine launched on k, and invoke returns Unit without
                // waiting for it.
                clock.k.launch(
                    block = l2.h_2(elapsed, minPeriod, clock, now, null) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }

            19 -> {
                // Each call returns a fresh, independent Job.
                Job()
            }

            20 -> {
                (target as K0.n_2).c()
            }

            // Builds a message string rather than throwing, and kind 22 does the same with a
            // quoted name.
            21 -> {
                "Unexpected end of input: yet to parse " + (target as o7.h_2).b()
            }

            22 -> {
                "Unexpected end of input: yet to parse '${(target as o7.t_2).a}'"
            }

            23 -> {
                v2.B_2()
            }

            24 -> {
                x.n((target as CoroutineScope).coroutineContext)
            }

            25 -> {
                val transition = target as x.e0_2
                val animation = transition.o
                // p becomes the current value of the animation's l, or 0 when there is no
                // animation.
                transition.p = if (animation != null) (animation.l.value as Number).toLong() else 0L
                Unit
            }

            // The result of c is dropped, and this branch always yields true.
            26 -> {
                (target as y.v_2).E.c()
                true
            }

            27 -> {
                val node = target as y.J_2
                // The walk starts from k_2 itself. Only when that path ends on a null node does
                // the code search the children.
                var current: l0.n_2? = node.k_2
                var branches: MutableVector<l0.n_2>? = null
                var result = false
                // Finds the first focus target in this node or, failing that, among its children
                while (true) {
                    // Reaching null means the node and its delegate chain held no q0.r_2. The
                    // child search below then runs once, after which the outer loop breaks.
                    if (current == null) {
                        val self = node.k_2
                        if (!self.w_3) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // Depth-first stack of pending nodes. When self has no p, K0.f_2.b seeds
                        // the stack instead.
                        val stack = MutableVector<l0.n_2>(16)
                        val child = self.p
                        if (child == null) {
                            K0.f_2.b(stack, self)
                        } else {
                            stack.add(child)
                        }
                        children@ while (stack.isNotEmpty()) {
                            var next: l0.n_2? = stack.removeAt(stack.size - 1)
                            // A node without bit 0x400 in n is not examined. K0.f_2.b pushes more
                            // nodes from it, and the loop moves on.
                            if ((next!!.n and 0x400) == 0) {
                                K0.f_2.b(stack, next)
                                continue
                            }
                            // Walks along the p chain to the first node whose m carries 0x400.
                            // After handling that one node, the break below skips the rest of the
                            // chain.
                            while (next != null) {
                                if ((next.m and 0x400) != 0) {
                                    var delegates: MutableVector<l0.n_2>? = null
                                    var candidate: l0.n_2? = next
                                    while (candidate != null) {
                                        if (candidate is q0.r_2) {
                                            result = if (candidate.u0().a) {
                                                q0.d_2.B(candidate)
                                            } else {
                                                q0.d_2.i(candidate, 7, q0.h_2.q)
                                            }
                                            // The first q0.r_2 found sets result and ends the
                                            // whole search, since the label also exits the stack
                                            // loop.
                                            break@children
                                        }
                                        // For a delegating node with bit 0x400, a single
                                        // qualifying delegate replaces candidate directly. With
                                        // two or more, all of them go into delegates, and the next
                                        // candidate comes from K0.f_2.f.
                                        if ((candidate.m and 0x400) != 0 && candidate is K0.m_2) {
                                            var delegate = candidate.y_3
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.m and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = MutableVector<l0.n_2>(16)
                                                        }
                                                        if (candidate != null) {
                                                            delegates.add(candidate)
                                                            candidate = null
                                                        }
                                                        delegates.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.p
                                            }
                                            // With exactly one qualifying delegate, that delegate
                                            // is re-tested at the top of the loop without touching
                                            // delegates.
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = K0.f_2.f(delegates)
                                    }
                                    break
                                }
                                next = next.p
                            }
                        }
                        break
                    }
                    // Applies the same delegate resolution as the child search to k_2 and its
                    // delegates, with branches as the collection.
                    if (current !is q0.r_2) {
                        if ((current.m and 0x400) != 0 && current is K0.m_2) {
                            var delegate = current.y_3
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.m and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (branches == null) {
                                            branches = MutableVector<l0.n_2>(16)
                                        }
                                        if (current != null) {
                                            branches.add(current)
                                            current = null
                                        }
                                        branches.add(delegate)
                                    }
                                }
                                delegate = delegate.p
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = K0.f_2.f(branches)
                        continue
                    }
                    // Both search paths choose the same way: B when u0().a holds, otherwise i with
                    // 7 and q0.h_2.q.
                    result = if (current.u0().a) {
                        q0.d_2.B(current)
                    } else {
                        q0.d_2.i(current, 7, q0.h_2.q)
                    }
                    break
                }
                // Stays false if no q0.r_2 is met anywhere.
                result
            }

            28 -> {
                val counterOwner = target as y0.J_2
                val version = counterOwner.v
                val counter = counterOwner.s
                // Bumps the counter only while it still equals v, so repeated calls raise it once.
                // With v 3 and counter 3, the first call sets 4, and later calls see 4 and change
                // nothing.
                if (version == counter.intValue) {
                    counter.intValue = counter.intValue + 1
                }
                Unit
            }

            else -> {
                // Every kind without its own branch lands here.
                val source = (target as y2.I_2).b.k_2 as G.b0_2
                // Takes the last element through q5.l_2.Q, typed as a nullable y2.M_2. It is
                // returned only when it is a y2.K_2 whose a is REFRESH, otherwise the branch
                // returns null.
                val last = q5.l_2.Q((source.m as y2.r_2).b()) as y2.M_2?
                if (last is y2.K_2 && last.a == y2.G_2.REFRESH) last else null
            }
        }
    }
}
