/*
 * Connects a ScrollAnimator to nested scrolling. With kind 0, state must be a FlingSession.
 * Pre-scroll then lets the animator offset absorb negative scroll before the child sees it.
 * Post-scroll feeds the child's consumption and positive leftovers into the offset, and post-fling
 * settles it through FlingHelper. Any other kind expects a ScreenConfig, only keeps contentOffset
 * in step with what the child scrolled, and consumes nothing. In both scroll callbacks, the
 * predicate checked first (canScroll, or the config's second) gates every change.
 */
package app.ui.compose

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import behavior.FlingSession
import holder.ScreenConfig

/** Nested scroll handling; [kind] 0 collapses and settles, any other kind only tracks the content offset. */
@Suppress("UNCHECKED_CAST")
class ScrollFlingConnection(
    val state: Scrollable,
    val kind: Int,
) : NestedScrollConnection {
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return when (kind) {
            // The default post-fling result, zero, is added to whatever velocity FlingHelper.fling
            // reports for the vertical component. Settling therefore starts only once the child
            // has finished its own fling.
            0 -> run {
                val superConsumed = super.onPostFling(consumed, available)
                val session = state as FlingSession
                superConsumed + FlingHelper.fling(
                    session.state as ScrollAnimator,
                    available.y,
                    session.flingSpec as DecayAnimationSpec<Float>,
                    session.snapSpec as AnimationSpec<Float>
                )
            }

            else -> Velocity.Zero
        }
    }

    /**
     * Nothing is taken before the child flings; every kind leaves pre-fling velocity to the child.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        return Velocity.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        return when (kind) {
            0 -> run {
                var postConsumed = Offset.Zero
                val session = state as FlingSession
                if ((session.canScroll as () -> Any?).invoke() as Boolean) {
                    val animator = session.state as ScrollAnimator
                    // contentOffset keeps a running total of what the child consumed, in either
                    // direction.
                    animator.contentOffset.floatValue = consumed.y + animator.contentOffset.floatValue
                    // For negative movement, the offset moves by the child's own consumption. The
                    // returned amount is the change read back after set, so any limit that set
                    // applies is reflected. From offset -40 with consumed.y -10 and no clamping,
                    // the result is (0, -10).
                    if (available.y < 0f || consumed.y < 0f) {
                        val oldValue = animator.offset.floatValue
                        animator.set(animator.offset.floatValue + consumed.y)
                        postConsumed = Offset(0f, animator.offset.floatValue - oldValue)
                    } else {
                        // contentOffset is reset to zero when the child consumed nothing and
                        // positive scroll is left over.
                        if (consumed.y == 0f && available.y > 0f) {
                            animator.contentOffset.floatValue = 0f
                        }
                        // Positive leftover is pushed into the offset. From -40 with available.y
                        // 30 and no clamping, set(-10) is called and (0, 30) is returned.
                        if (available.y > 0f) {
                            val oldValue = animator.offset.floatValue
                            animator.set(animator.offset.floatValue + available.y)
                            postConsumed = Offset(0f, animator.offset.floatValue - oldValue)
                        }
                    }
                }
                postConsumed
            }

            else -> run {
                val config = state as ScreenConfig
                if ((config.second as () -> Any?).invoke() as Boolean) {
                    val animator = config.first as ScrollAnimator
                    val value =
                        if (consumed.y == 0f && available.y > 0f) {
                            0f
                        } else {
                            consumed.y + animator.contentOffset.floatValue
                        }
                    animator.contentOffset.floatValue = value
                }
                Offset.Zero
            }
        }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return when (kind) {
            0 -> run {
                var consumed = Offset.Zero
                val session = state as FlingSession
                // Only non-positive vertical scroll is intercepted before the child. Positive
                // scroll goes to the child first and reaches the offset in onPostScroll.
                if ((session.canScroll as () -> Any?).invoke() as Boolean &&
                    !(available.y > 0f)
                ) {
                    val animator = session.state as ScrollAnimator
                    val oldValue = animator.offset.floatValue
                    animator.set(animator.offset.floatValue + available.y)
                    // If set changed the offset at all, the full vertical amount is claimed, even
                    // when set applied only part of it. An unchanged offset, including one from an
                    // available.y of 0, consumes nothing.
                    if (oldValue != animator.offset.floatValue) {
                        consumed = available.copy(x = 0f)
                    }
                }

                consumed
            }

            else -> Offset.Zero
        }
    }
}
