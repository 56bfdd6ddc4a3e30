// Stand-in for androidx.savedstate's SavedStateRegistry on Android Bundles (the served savedstate is desktop-only):
// providers registered by key are asked for their state when the activity saves its own.
package savedstate

import android.os.Bundle

class StateRegistry {
    private val providers = LinkedHashMap<String, () -> Bundle>()
    private var restored: Bundle? = null

    fun registerProvider(key: String, provider: () -> Bundle) {
        require(key !in providers) { "SavedStateProvider with the given key is already registered" }
        providers[key] = provider
    }

    /**
     * SavedStateRegistry throws when restored twice, but a repeat call here just replaces the
     * restored state.
     */
    fun performRestore(saved: Bundle?) {
        restored = saved?.getBundle(KEY)
    }

    fun performSave(out: Bundle) {
        val state = Bundle()
        restored?.let { state.putAll(it) }
        for ((key, provider) in providers) state.putBundle(key, provider())
        if (!state.isEmpty) out.putBundle(KEY, state)
    }

    private companion object { const val KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key" }
}
