// Stand-in (log-tree library, obfuscated name): the forest; a(throwable) hands an error to each planted tree.
package gb

import android.util.Log
import logging.Tree
import treeregistry.TreeRegistry

class c_2 private constructor() {
    /**
     * Each tree's log gets an empty message and skips any loggability check. Timber's e(t) uses
     * the stack trace as the message and skips trees whose isLoggable turns down ERROR.
     */
    fun a(t: Throwable) = TreeRegistry.holder.items.forEach { (it as Tree).log(Log.ERROR, null, "", t) }

    companion object {
        @JvmField val a = c_2()
    }
}
