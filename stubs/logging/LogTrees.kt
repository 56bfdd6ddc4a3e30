// Stand-in for a log-tree library (Timber-like, an Android AAR): plants trees and hands each log line to them.
package logging

import treeregistry.TreeRegistry

abstract class Tree {
    abstract fun log(priority: Int, tag: String?, message: String, t: Throwable?)
}

object LogTrees {
    object Registry {
        fun add(tree: Tree) = synchronized(this) {
            TreeRegistry.holder.items = TreeRegistry.holder.items + tree
        }
    }

}
