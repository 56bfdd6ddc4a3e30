// Stand-in until the first commit's app/ui/compose/LazyProbeFunction.kt (Compose and paging internals) comes into the build, for SwitchingSuspendFunction case 22, which no job reaches; delete it then.
package app.ui.compose

class LazyProbeFunction(val kind: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? = TODO("app/ui/compose/LazyProbeFunction.kt is not in the build yet")
}
