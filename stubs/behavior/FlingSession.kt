// Shell that only compiles, no job reaches it: material3's ExitUntilCollapsedScrollBehavior (state, fling and snap
// specs, canScroll) as the nested-scroll fragment names it.
package behavior

class FlingSession(val state: Any?, val flingSpec: Any?, val snapSpec: Any?, val canScroll: Any?)
