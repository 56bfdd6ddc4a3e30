// Shells of foundation's FlingBehavior (i0_2), DefaultFlingBehavior (v_2) and the staggered grid's slot calculation
// (v0_2); no job reaches them (ComposeHelpers VerticalStaggeredGrid).
package A

/**
 * Declares no members, unlike FlingBehavior, which has performFling.
 */
interface i0_2

class v_2(overscroll: Any?) : i0_2

class v0_2(vararg captured: Any?)
