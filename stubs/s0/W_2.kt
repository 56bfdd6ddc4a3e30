// Shell of compose-ui-graphics' SolidColor; no job reaches it (ComposeHelpers getLocationOnIcon).
package s0

class W_2(color: Long)
