// Stand-in for androidx.fragment (an Android-only AAR): the activity's host callbacks, its fragment manager
// and the fragments it holds. The app adds no fragments; the manager keeps the state the activity moves it to.
package fragment

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import java.io.FileDescriptor
import java.io.PrintWriter

class FragmentHost(val activity: Activity) {
    val fragmentManager = FragmentNodeManager(this)
}

class FragmentNode(val host: FragmentHost?) : LifecycleOwner {
    val lifecycleRegistry = LifecycleRegistry(this)
    override val lifecycle get() = lifecycleRegistry
    val viewOwner: FragmentViewOwner? = null
    private val children = FragmentNodeManager(host)
    fun childManager(): FragmentNodeManager = children
}

class FragmentViewOwner : LifecycleOwner {
    val lifecycleRegistry = LifecycleRegistry(this)
    override val lifecycle get() = lifecycleRegistry
    /**
     * Here initialize does nothing, because the registry exists from construction;
     * FragmentViewLifecycleOwner creates its LifecycleRegistry and saved-state registry controller
     * on initialize.
     */
    fun initialize() = Unit
}

class FragmentStore {
    private val active = ArrayList<FragmentNode?>()
    fun activeFragments(): List<FragmentNode?> = ArrayList(active)
}

class FragmentNodeManager(val host: FragmentHost?) {
    class NonConfig { var stateSaved = false }

    /** Inflates fragment tags; with no fragment class registered there is none, and null lets the activity inflate. */
    fun interface InflaterFactory {
        fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View?
    }

    val store = FragmentStore()
    val nonConfig = NonConfig()
    var stateSaved = false
    var stopped = false
    var destroyed = false
    var state = 0
        private set
    private val pendingActions = ArrayList<Runnable>()
    val layoutInflaterFactory = InflaterFactory { _, _, _, _ -> null }

    fun moveToState(newState: Int) {
        state = newState
        for (fragment in store.activeFragments()) fragment?.childManager()?.moveToState(newState)
    }

    fun execPendingActions(allowStateLoss: Boolean): Boolean {
        // Here only stateSaved blocks the run, and the method answers false. FragmentManager also
        // treats a stopped manager as saved, and it throws IllegalStateException instead of
        // returning.
        if (stateSaved && !allowStateLoss) return false
        val actions = ArrayList(pendingActions)
        pendingActions.clear()
        actions.forEach { it.run() }
        return actions.isNotEmpty()
    }

    fun dispatchDestroy() {
        destroyed = true
        execPendingActions(true)
        moveToState(-1)
    }

    fun dispatchContextItemSelected(): Boolean = false

    fun dump(prefix: String?, fd: FileDescriptor?, writer: PrintWriter?, args: Array<out String>?) {
        writer?.println("${prefix}FragmentManager state=$state stateSaved=$stateSaved stopped=$stopped destroyed=$destroyed")
        writer?.println("${prefix}Active Fragments: ${store.activeFragments().size}")
    }
}
