// Stand-in for androidx.loader's LoaderManager (an Android-only AAR): the owner's loaders, none in this app.
package support

import androidx.lifecycle.LifecycleOwner
import java.io.PrintWriter

class LoaderTracker private constructor(val owner: LifecycleOwner) {
    private val loaders = LinkedHashMap<Int, Any>()

    fun dump(prefix: String, writer: PrintWriter?) {
        if (loaders.isEmpty()) return
        writer?.println("${prefix}Loaders:")
        for ((id, loader) in loaders) writer?.println("$prefix  #$id: $loader")
    }

    companion object {
        fun of(owner: LifecycleOwner) = LoaderTracker(owner)
    }
}
