// Shell of foundation-layout's Arrangement.Horizontal (a() its spacing); no job reaches it (ComposeHelpers SearchBarLayout).
package D

interface g_2 {
    fun a(): Float
}
