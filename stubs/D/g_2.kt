// Shell of foundation-layout's Arrangement.Horizontal (a() its spacing); no job reaches it (ComposeHelpers VerticalStaggeredGrid).
package D

interface g_2 {
    fun a(): Float
}
