// Shells that only compile, no job reaches them: Glance internals as LazyProbeFunction kinds 13 and 14 name them:
// m_2 (j a state), a0_2 GlanceAppWidgetManager (a its context; d the lock, e the preferencesDataStore delegate, f the
// data store made once), T.a the delegated properties.
package e2

import androidx.compose.runtime.State
import kotlin.reflect.KProperty

class m_2(val j: State<Any?>)

fun interface StoreDelegate {
    fun a(property: KProperty<*>?, context: Any?): Any?
}

class a0_2(val a: Any?) {
    companion object {
        val d = Any()
        /**
         * This delegate gives null for every property and context, where the preferencesDataStore
         * delegate always gives a DataStore.
         */
        val e = StoreDelegate { _, _ -> null }
        var f: P1.h_2? = null
    }
}

object T {
    val a = arrayOfNulls<KProperty<*>>(1)
}
