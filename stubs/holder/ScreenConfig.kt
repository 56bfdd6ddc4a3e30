// Shell that only compiles, no job reaches it: a two-field holder (material3's PinnedScrollBehavior: state, canScroll)
// as the nested-scroll fragment names it.
package holder

class ScreenConfig(val first: Any?, val second: Any?)
