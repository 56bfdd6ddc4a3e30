// Shells that only compile, no job reaches them: Compose's SnapshotStateObserver (f its scope maps, c sending
// notifications, a(observer) drains changes) and ObservedScopeMap (g invalidated scopes, a its onChanged) as
// LazyProbeFunction kind 16 names them.
package j0

fun interface OnChanged {
    fun n(scope: Any?)
}

class r_2(val a: OnChanged) {
    val g = mutableListOf<Any?>()
}

class s_2 {
    val f = mutableListOf<Any?>()
    var c = false

    companion object {
        fun a(observer: s_2): Boolean = false
    }
}
