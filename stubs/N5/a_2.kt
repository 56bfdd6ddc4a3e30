// Shell of a when-mapping table over KVariance; no job reaches it (ComposeHelpers createType).
package N5

object a_2 {
    @JvmField val `$SwitchMap$M5$B_2` = intArrayOf(1, 2, 3)
}
